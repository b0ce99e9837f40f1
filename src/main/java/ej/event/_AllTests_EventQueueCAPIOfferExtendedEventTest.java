/*
 * Runs the tests of EventQueueCAPIOfferExtendedEventTest without reflection. The constructor
 * passes the test class to AbstractTestWrapper. runTestMethods then calls one private runner per
 * test in a fixed order, and each runner casts the inherited test field and invokes a single
 * method. Every runner brackets its call with testInitialize and testFinalize and routes the
 * outcome to reportFailure, reportSkip or reportError, so a broken test does not stop the ones
 * after it. Most runners whose test name ends in WithIOException count an IOException as a pass
 * and a normal return as a failure. main runs the set against a CheckHelperTestListener.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

/**
 * Every runner casts the inherited test field to EventQueueCAPIOfferExtendedEventTest, so that
 * field must hold an instance of that class. Inside a runner, a ClassCastException falls through
 * to the Throwable handler and is reported as an error rather than a failure.
 */
public class _AllTests_EventQueueCAPIOfferExtendedEventTest extends AbstractTestWrapper {

	/**
	 * The class literal given to the base constructor names the tested class. If it ever changes,
	 * every cast in this file must change with it.
	 */
	public _AllTests_EventQueueCAPIOfferExtendedEventTest() {
		super(EventQueueCAPIOfferExtendedEventTest.class);
	}

	/**
	 * Left empty, so no class-level preparation happens before the first runner.
	 */
	@Override
	protected void runBeforeClassMethods() throws Exception {
	}

	/**
	 * Left empty, so nothing runs after the last runner at class level.
	 */
	@Override
	protected void runAfterClassMethods() throws Exception {
	}

	/**
	 * Calls setUp as the only hook that sits around individual tests in this wrapper. An exception
	 * from setUp is not caught here and leaves the method through its throws clause.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
		// The listener is optional. When it is null, only the notification is skipped and setUp
		// still runs.
		if (this.testListener != null) {
			// The listener is told about setUp before it is called, so it sees the entry even when
			// setUp then throws.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	/**
	 * Left empty, so no per-test teardown is invoked after a test method returns or throws.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	/**
	 * Tests run strictly in the order listed below. Each runner catches Throwable and finalizes in
	 * a finally block, so an error in one test never skips the rest. A new test method needs both
	 * a runner and a call here, or it is never run.
	 */
	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventTypeUnderZero();
		_run_testCOfferExtendedEventDataLengthExceed24Bits();
		_run_testCOfferExtendedEventReadBoolean();
		_run_testCOfferExtendedEventReadBooleanWithIOException();
		_run_testCOfferExtendedEventReadByte();
		_run_testCOfferExtendedEventReadByteWithIOException();
		_run_testCOfferExtendedEventReadChar();
		_run_testCOfferExtendedEventReadCharWithIOException();
		_run_testCOfferExtendedEventReadDouble();
		_run_testCOfferExtendedEventReadDoubleWithIOException();
		_run_testCOfferExtendedEventReadFloat();
		_run_testCOfferExtendedEventReadFloatWithIOException();
		_run_testCOfferExtendedEventReadInt();
		_run_testCOfferExtendedEventReadIntWithIOException();
		_run_testCOfferExtendedEventReadLong();
		_run_testCOfferExtendedEventReadLongWithIOException();
		_run_testCOfferExtendedEventReadShort();
		_run_testCOfferExtendedEventReadShortWithIOException();
		_run_testCOfferExtendedEventReadUnsignedByte();
		_run_testCOfferExtendedEventReadUnsignedByteWithIOException();
		_run_testCOfferExtendedEventReadUnsignedShort();
		_run_testCOfferExtendedEventReadUnsignedShortWithIOException();
		_run_testCOfferExtendedEventSkipBytes();
		_run_testCOfferExtendedEventSkipBytesWithIOException();
		_run_testCOfferExtendedEventBytesAvailable();
		_run_testCOfferExtendedEventReadFully();
		_run_testCOfferExtendedEventReadFullyWithIOException();
		_run_testCOfferExtendedEventPartialRead();
		_run_testCOfferExtendedEventPartialReadWithIOException();
		_run_testAlignement();
		_run_testNotConsumeAllEventBytes();
	}

	/**
	 * Plain runner pattern, repeated by every runner for a test that must simply return normally.
	 * A test counts as a pass when its method returns without throwing, and as a failure when an
	 * AssertionError escapes.
	 */
	private void _run_testCOfferExtendedEventTypeUnderZero() {
		// The try encloses testInitialize as well as the call, so an exception from testInitialize
		// itself is also reported instead of aborting the run.
		try {
			// The test body runs only when testInitialize returns true. When it returns false,
			// nothing is reported here, but testFinalize still runs in the finally block.
			if (this.testInitialize("testCOfferExtendedEventTypeUnderZero")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventTypeUnderZero();
			}
		} catch (AssertionError e) {
			// AssertionError is caught first, so assertion failures are kept apart from unexpected
			// errors.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation becomes a skip carrying its message, not a failure.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other Throwable, including runtime exceptions and Errors other than
			// AssertionError, is reported as an error.
			reportError(t);
		} finally {
			// Runs on every path: a pass, a failure, a skip, an error, or testInitialize returning
			// false.
			testFinalize();
		}
	}
	/**
	 * Same plain pattern, so an exception thrown by this test is reported as an error, not
	 * expected.
	 */
	private void _run_testCOfferExtendedEventDataLengthExceed24Bits() {
		try {
			// This string is the only test name this runner gives the base class, so it has to
			// track the method invoked on the next line.
			if (this.testInitialize("testCOfferExtendedEventDataLengthExceed24Bits")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventDataLengthExceed24Bits();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testCOfferExtendedEventReadBoolean() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadBoolean")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadBoolean();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception pattern, shared by the runners below that use the inner try. Outcomes: an
	 * IOException passes, a normal return or AssertionError fails, an assumption violation skips,
	 * any other Exception fails with its class name, and a non-Exception Throwable is an error.
	 */
	private void _run_testCOfferExtendedEventReadBooleanWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadBooleanWithIOException")) {
				// The inner try holds only the test call and the missing-exception check, so the
				// handlers below it classify the test's own outcome first.
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadBooleanWithIOException();
					// Reached only when the test returned normally. Because it is thrown inside
					// the inner try, this AssertionError is caught by the inner AssertionError
					// handler and reported as a failure with this message.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					// Catches both a genuine assertion failure from the test and the
					// missing-exception error thrown just above.
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					// AssumptionViolatedException is a RuntimeException. Without this handler
					// ahead of the Exception one, a skipped test would be reported as an
					// unexpected-exception failure.
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// Thrown outside every inner handler, so the outer AssertionError handler
					// reports it as a failure. For example, a NullPointerException yields
					// "Unexpected exception, expected <IOException> but was
					// <java.lang.NullPointerException>".
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			// Receives the converted unexpected-exception failures from the inner block, as well
			// as any AssertionError from testInitialize.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Errors such as OutOfMemoryError skip every inner handler, because the inner block
			// catches only Exception subtypes and AssertionError.
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner: the byte-read test must return without throwing.
	 */
	private void _run_testCOfferExtendedEventReadByte() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadByte")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadByte();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner. The byte-read test passes only by throwing IOException out of the
	 * method.
	 */
	private void _run_testCOfferExtendedEventReadByteWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadByteWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadByteWithIOException();
					// Like every "Expected exception" line, this is reached only if the call above
					// completed without throwing.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the char-read test.
	 */
	private void _run_testCOfferExtendedEventReadChar() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadChar")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadChar();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the char-read case. A subclass of IOException also matches the
	 * inner IOException handler and counts as a pass.
	 */
	private void _run_testCOfferExtendedEventReadCharWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadCharWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadCharWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// The converted message names the runtime class, so a maintainer can see which
					// exception replaced the expected IOException.
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the double-read test.
	 */
	private void _run_testCOfferExtendedEventReadDouble() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadDouble")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadDouble();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the double-read case, with the same outcome table as the
	 * boolean one.
	 */
	private void _run_testCOfferExtendedEventReadDoubleWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadDoubleWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadDoubleWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the float-read test.
	 */
	private void _run_testCOfferExtendedEventReadFloat() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadFloat")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFloat();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the float-read case.
	 */
	private void _run_testCOfferExtendedEventReadFloatWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadFloatWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFloatWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the int-read test.
	 */
	private void _run_testCOfferExtendedEventReadInt() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadInt")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadInt();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the int-read case.
	 */
	private void _run_testCOfferExtendedEventReadIntWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadIntWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadIntWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the long-read test.
	 */
	private void _run_testCOfferExtendedEventReadLong() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadLong")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadLong();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the long-read case.
	 */
	private void _run_testCOfferExtendedEventReadLongWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadLongWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadLongWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the short-read test.
	 */
	private void _run_testCOfferExtendedEventReadShort() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadShort")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadShort();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the short-read case.
	 */
	private void _run_testCOfferExtendedEventReadShortWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadShortWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadShortWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the unsigned-byte-read test.
	 */
	private void _run_testCOfferExtendedEventReadUnsignedByte() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadUnsignedByte")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedByte();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the unsigned-byte case.
	 */
	private void _run_testCOfferExtendedEventReadUnsignedByteWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadUnsignedByteWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedByteWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the unsigned-short-read test.
	 */
	private void _run_testCOfferExtendedEventReadUnsignedShort() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadUnsignedShort")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedShort();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the unsigned-short case.
	 */
	private void _run_testCOfferExtendedEventReadUnsignedShortWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadUnsignedShortWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedShortWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the skip-bytes test.
	 */
	private void _run_testCOfferExtendedEventSkipBytes() {
		try {
			if (this.testInitialize("testCOfferExtendedEventSkipBytes")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventSkipBytes();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Despite its name, this runner uses the plain pattern with no inner IOException handler. A
	 * normal return counts as a pass, while an IOException thrown by the test is caught by the
	 * Throwable handler and reported as an error.
	 */
	private void _run_testCOfferExtendedEventSkipBytesWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventSkipBytesWithIOException")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventSkipBytesWithIOException();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the bytes-available test.
	 */
	private void _run_testCOfferExtendedEventBytesAvailable() {
		try {
			if (this.testInitialize("testCOfferExtendedEventBytesAvailable")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventBytesAvailable();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the read-fully test.
	 */
	private void _run_testCOfferExtendedEventReadFully() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadFully")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFully();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the read-fully case. Here only an IOException escaping the
	 * test method counts as a pass.
	 */
	private void _run_testCOfferExtendedEventReadFullyWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventReadFullyWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFullyWithIOException();
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the partial-read test.
	 */
	private void _run_testCOfferExtendedEventPartialRead() {
		try {
			if (this.testInitialize("testCOfferExtendedEventPartialRead")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventPartialRead();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Expected-exception runner for the partial-read case, the last runner to use the inner
	 * IOException handler.
	 */
	private void _run_testCOfferExtendedEventPartialReadWithIOException() {
		try {
			if (this.testInitialize("testCOfferExtendedEventPartialReadWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventPartialReadWithIOException();
					// A partial read that completes without throwing ends up here and is reported
					// as a failure.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (IOException e) {
					// Pass
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for testAlignement, whose name is used as it stands in both the string and the
	 * call.
	 */
	private void _run_testAlignement() {
		try {
			if (this.testInitialize("testAlignement")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testAlignement();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Plain runner for the last test in the sequence. Any exception it throws is reported as an
	 * error.
	 */
	private void _run_testNotConsumeAllEventBytes() {
		try {
			if (this.testInitialize("testNotConsumeAllEventBytes")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testNotConsumeAllEventBytes();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Entry point for running this suite on its own as a program.
	 */
	public static void main(String[] args) {
		// Results are delivered through the CheckHelperTestListener that the base run method
		// receives. The test instance itself comes from the class passed in the constructor.
		new _AllTests_EventQueueCAPIOfferExtendedEventTest().run(new CheckHelperTestListener());
		// The exit status is 0 whatever the test outcomes. System.exit also ends the JVM even if
		// threads started by the tests are still running.
		System.exit(0);
	}
}
