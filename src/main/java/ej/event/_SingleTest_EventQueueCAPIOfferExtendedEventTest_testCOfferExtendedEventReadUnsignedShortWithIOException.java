/*
 * Runs testCOfferExtendedEventReadUnsignedShortWithIOException of
 * EventQueueCAPIOfferExtendedEventTest and expects it to throw IOException. setUp runs first, with
 * a listener notice when a listener is set. The nested try treats the IOException as a pass, and a
 * normal return or any other Exception as a failure. The outer handlers report what escapes the
 * nested block, and testFinalize runs after each attempt.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedShortWithIOException
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedShortWithIOException() {
		super(EventQueueCAPIOfferExtendedEventTest.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadUnsignedShortWithIOException();
	}

	private void _run_testCOfferExtendedEventReadUnsignedShortWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadUnsignedShortWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedShortWithIOException();
					// Execution reaches this line only if the test did not throw, and the catch
					// below reports the error as a failure.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (IOException ioe) {
					// Passed
				} catch (AssumptionViolatedException e) {
					// This clause must precede catch Exception because the assumption exception is
					// a RuntimeException and would otherwise be flagged as unexpected.
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// The inner catches cannot see this error, so it is reported by the outer
					// AssertionError handler as a failure that names the wrong exception class.
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName()
							+ ">");
				}

			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// A Throwable that is not an Exception, other than AssertionError, bypasses the inner
			// block and is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedShortWithIOException().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
