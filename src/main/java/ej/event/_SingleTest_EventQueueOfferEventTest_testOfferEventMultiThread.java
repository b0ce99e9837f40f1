/*
 * Standalone runner for testOfferEventMultiThread of EventQueueOfferEventTest. main passes a
 * CheckHelperTestListener to run. setUp on this.test precedes the test call. Whatever the test
 * throws is classed as a failure, skip or error, and testFinalize is then called.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testOfferEventMultiThread extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testOfferEventMultiThread() {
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

		// setUp
		if (this.testListener != null) {
			// The hook name sent to the listener is the fixed text "setUp".
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferEventMultiThread();
	}

	private void _run_testOfferEventMultiThread() {

		// AssertionError, AssumptionViolatedException and other Throwables are caught in that
		// order, so more specific types are never hidden by Throwable.
		try {

			// testOfferEventMultiThread
			if (testInitialize("testOfferEventMultiThread")) {
				((EventQueueOfferEventTest) this.test).testOfferEventMultiThread();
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
		(new _SingleTest_EventQueueOfferEventTest_testOfferEventMultiThread()).run(new CheckHelperTestListener());
		// Exits 0 even if the test failed.
		System.exit(0);
	}
}
