/*
 * Runs fourteen EventQueueOfferExtendedEventTest cases in a fixed order through the inherited
 * wrapper. The two type-range cases must throw IllegalArgumentException. The multi-thread case,
 * the nine per-value-type cases and the alignment case must return normally. Every _run_ method
 * follows the same shape: it asks testInitialize whether to run, calls the method on the test
 * instance cast to EventQueueOfferExtendedEventTest, and maps the outcome to reportFailure,
 * reportSkip or reportError. testFinalize is then always called. Only runBeforeMethods does work,
 * by calling setUp; the other hooks are empty.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_EventQueueOfferExtendedEventTest extends AbstractTestWrapper {
	public _AllTests_EventQueueOfferExtendedEventTest() {
		super(EventQueueOfferExtendedEventTest.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {

	}
	 
	@Override
	protected void runAfterClassMethods() throws Exception {

	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		// Skips the listener notification when no listener is attached, but always calls setUp.
		if(testListener!=null)
			testListener.testBeforeMethod(testClassName,"setUp");
		((EventQueueOfferExtendedEventTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		// The order here is the run order. A new case must be added both to this list and as its
		// own _run_ method, or it never runs.
		_run_testOfferExtendedEventTypeUnderZero();
		_run_testOfferExtendedEventTypeHigher127();
		_run_testOfferExtendedEventMultiThread();
		_run_testOfferExtendedEventBoolean();
		_run_testOfferExtendedEventByte();
		_run_testOfferExtendedEventChar();
		_run_testOfferExtendedEventDouble();
		_run_testOfferExtendedEventFloat();
		_run_testOfferExtendedEventInt();
		_run_testOfferExtendedEventLong();
		_run_testOfferExtendedEventShort();
		_run_testOfferExtendedEventUnsignedByte();
		_run_testOfferExtendedEventUnsignedShort();
		_run_testOfferExtendedEventAlignment();
	}
	
	private void _run_testOfferExtendedEventTypeUnderZero() {
		try {
			if(testInitialize("testOfferExtendedEventTypeUnderZero")) {
				// Normal return hits the thrown AssertionError, which the first catch reports as a
				// failure. IllegalArgumentException is the pass path and reports nothing. An
				// unrelated Exception is rewrapped as an AssertionError and reported as a failure
				// by the outer catch.
				try { ((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventTypeUnderZero(); throw new AssertionError("Expected exception: <IllegalArgumentException>"); } 
				catch (AssertionError e) { reportFailure(e); } 
				catch (IllegalArgumentException e) { }
				catch (AssumptionViolatedException e) { reportSkip(e.getMessage()); }
				catch (Exception e) { throw new AssertionError("Unexpected exception, expected <IllegalArgumentException> but was <"+e.getClass().getName()+">"); }
			}
		} catch (AssertionError e) {
			// Catches the rewrapped AssertionError from the inner block as well as one raised
			// outside it.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testOfferExtendedEventTypeHigher127() {
		try {
			if(testInitialize("testOfferExtendedEventTypeHigher127")) {
				// Same expected-exception shape as the case above. A type that passes validation
				// fails this test.
				try { ((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventTypeHigher127(); throw new AssertionError("Expected exception: <IllegalArgumentException>"); } 
				catch (AssertionError e) { reportFailure(e); } 
				catch (IllegalArgumentException e) { }
				catch (AssumptionViolatedException e) { reportSkip(e.getMessage()); }
				catch (Exception e) { throw new AssertionError("Unexpected exception, expected <IllegalArgumentException> but was <"+e.getClass().getName()+">"); }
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
	private void _run_testOfferExtendedEventMultiThread() {
		try {
			// This case expects no exception, so any IllegalArgumentException is reported as an
			// error through the Throwable catch.
			if(testInitialize("testOfferExtendedEventMultiThread")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventMultiThread();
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
	private void _run_testOfferExtendedEventBoolean() {
		try {
			// From here through the alignment case, each wrapper runs its test without an inner
			// try. Any exception other than AssertionError or AssumptionViolatedException
			// therefore counts as an error, not a failure.
			if(testInitialize("testOfferExtendedEventBoolean")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventBoolean();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption failing inside the test marks it skipped rather than failed.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testOfferExtendedEventByte() {
		try {
			if(testInitialize("testOfferExtendedEventByte")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventByte();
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
	private void _run_testOfferExtendedEventChar() {
		try {
			if(testInitialize("testOfferExtendedEventChar")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventChar();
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
	private void _run_testOfferExtendedEventDouble() {
		try {
			if(testInitialize("testOfferExtendedEventDouble")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventDouble();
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
	private void _run_testOfferExtendedEventFloat() {
		try {
			if(testInitialize("testOfferExtendedEventFloat")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventFloat();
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
	private void _run_testOfferExtendedEventInt() {
		try {
			// Same shape as the other value-type wrappers. Only the method name and the cast
			// target's call differ.
			if(testInitialize("testOfferExtendedEventInt")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventInt();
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
	private void _run_testOfferExtendedEventLong() {
		try {
			if(testInitialize("testOfferExtendedEventLong")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventLong();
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
	private void _run_testOfferExtendedEventShort() {
		try {
			if(testInitialize("testOfferExtendedEventShort")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventShort();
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
	private void _run_testOfferExtendedEventUnsignedByte() {
		try {
			// The unsigned variants get their own cases separate from the signed byte and short
			// ones, so each is reported under its own name.
			if(testInitialize("testOfferExtendedEventUnsignedByte")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventUnsignedByte();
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
	private void _run_testOfferExtendedEventUnsignedShort() {
		try {
			if(testInitialize("testOfferExtendedEventUnsignedShort")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventUnsignedShort();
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
	private void _run_testOfferExtendedEventAlignment() {
		try {
			// Last case in the run order. The finally block calls testFinalize even if
			// testInitialize declines the test.
			if(testInitialize("testOfferExtendedEventAlignment")) {
				((EventQueueOfferExtendedEventTest)test).testOfferExtendedEventAlignment();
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
	public static void main(String[] args) {
		new _AllTests_EventQueueOfferExtendedEventTest().run(new CheckHelperTestListener());
		// The exit code is always 0, whatever the run's outcome.
		System.exit(0);
	}
}
