/*
 * Runs six EventQueueOfferEventTest cases in a fixed order, each wrapped so that its outcome
 * becomes exactly one report call on the inherited wrapper. Three cases pass only by throwing
 * IllegalArgumentException. Their _run_ methods add an inner try that turns a normal return, or
 * any other Exception, into a failure. The other three pass only by returning normally. Apart from
 * setUp, the class-level and per-method hooks are empty, so nothing is set up or torn down besides
 * what setUp does.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_EventQueueOfferEventTest extends AbstractTestWrapper {
	public _AllTests_EventQueueOfferEventTest() {
		super(EventQueueOfferEventTest.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {

	}
	 
	@Override
	protected void runAfterClassMethods() throws Exception {

	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		// The listener is told about setUp before it runs, but only when one is attached. A null
		// listener just skips the notification.
		if(testListener!=null)
			testListener.testBeforeMethod(testClassName,"setUp");
		((EventQueueOfferEventTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		// The order here is the run order. The three expected-exception cases come first, ahead of
		// the data-boundary, active-wait and multi-thread cases.
		_run_testOfferEventTypeUnderZero();
		_run_testRegisterListenerTypeHigher127();
		_run_testOfferEventDataExceed24Bits();
		_run_testOfferEventDataEquals24Bits();
		_run_testActiveWaitEventQueue();
		_run_testOfferEventMultiThread();
	}
	
	private void _run_testOfferEventTypeUnderZero() {
		try {
			if(testInitialize("testOfferEventTypeUnderZero")) {
				// Normal return throws the AssertionError on this line, which the next catch
				// reports as a failure. IllegalArgumentException is swallowed, which counts as a
				// pass. Any other Exception, say an IllegalStateException, is rethrown as an
				// AssertionError naming its class. The outer catch then reports that as a failure.
				try { ((EventQueueOfferEventTest)test).testOfferEventTypeUnderZero(); throw new AssertionError("Expected exception: <IllegalArgumentException>"); } 
				catch (AssertionError e) { reportFailure(e); } 
				catch (IllegalArgumentException e) { }
				catch (AssumptionViolatedException e) { reportSkip(e.getMessage()); }
				catch (Exception e) { throw new AssertionError("Unexpected exception, expected <IllegalArgumentException> but was <"+e.getClass().getName()+">"); }
			}
		} catch (AssertionError e) {
			// This also receives the AssertionError built in the inner catch for an unexpected
			// exception type.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testRegisterListenerTypeHigher127() {
		try {
			if(testInitialize("testRegisterListenerTypeHigher127")) {
				// Same expected-exception pattern: the test passes only if the call ends with
				// IllegalArgumentException.
				try { ((EventQueueOfferEventTest)test).testRegisterListenerTypeHigher127(); throw new AssertionError("Expected exception: <IllegalArgumentException>"); } 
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
	private void _run_testOfferEventDataExceed24Bits() {
		try {
			if(testInitialize("testOfferEventDataExceed24Bits")) {
				// The over-24-bit data case must throw IllegalArgumentException, while the next
				// case, at exactly 24 bits, must not.
				try { ((EventQueueOfferEventTest)test).testOfferEventDataExceed24Bits(); throw new AssertionError("Expected exception: <IllegalArgumentException>"); } 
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
	private void _run_testOfferEventDataEquals24Bits() {
		try {
			// There is no expected exception here, so an IllegalArgumentException reaches the
			// Throwable catch and is reported as an error, not a failure.
			if(testInitialize("testOfferEventDataEquals24Bits")) {
				((EventQueueOfferEventTest)test).testOfferEventDataEquals24Bits();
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
	private void _run_testActiveWaitEventQueue() {
		try {
			if(testInitialize("testActiveWaitEventQueue")) {
				((EventQueueOfferEventTest)test).testActiveWaitEventQueue();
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
	private void _run_testOfferEventMultiThread() {
		try {
			// A Throwable from this call is caught only if it reaches this thread; the code here
			// does not wait on any other thread.
			if(testInitialize("testOfferEventMultiThread")) {
				((EventQueueOfferEventTest)test).testOfferEventMultiThread();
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
		new _AllTests_EventQueueOfferEventTest().run(new CheckHelperTestListener());
		// The exit status is 0 regardless of results.
		System.exit(0);
	}
}
