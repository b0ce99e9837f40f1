/*
 * Entry point that runs only testOfferEventDataEquals24Bits of EventQueueOfferEventTest. The
 * per-method hook calls setUp on this.test. The test body then runs under testInitialize, each
 * thrown Throwable maps to a single report call, and testFinalize closes the run.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testOfferEventDataEquals24Bits extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testOfferEventDataEquals24Bits() {
		// this.test is later cast to EventQueueOfferEventTest, so it must be an instance of the
		// class passed here.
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
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferEventDataEquals24Bits();
	}

	private void _run_testOfferEventDataEquals24Bits() {

		// The test here returns normally on success, so an exception is never treated as a pass.
		try {

			// testOfferEventDataEquals24Bits
			if (testInitialize("testOfferEventDataEquals24Bits")) {
				((EventQueueOfferEventTest) this.test).testOfferEventDataEquals24Bits();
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
		(new _SingleTest_EventQueueOfferEventTest_testOfferEventDataEquals24Bits()).run(new CheckHelperTestListener());
		// Status 0 is fixed and does not reflect the test result.
		System.exit(0);
	}
}
