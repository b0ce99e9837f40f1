/*
 * Wraps the single test testActiveWaitEventQueue of EventQueueOfferEventTest so it can be started
 * from main. setUp on this.test runs first, then the test body. Its exceptions are sorted into
 * failure, skip or error reports, and testFinalize always follows.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testActiveWaitEventQueue extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testActiveWaitEventQueue() {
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
			// The null check lets this hook run when no listener was supplied.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testActiveWaitEventQueue();
	}

	private void _run_testActiveWaitEventQueue() {

		// AssumptionViolatedException is a RuntimeException, so it must be caught before Throwable
		// to be reported as a skip rather than an error.
		try {

			// testActiveWaitEventQueue
			if (testInitialize("testActiveWaitEventQueue")) {
				((EventQueueOfferEventTest) this.test).testActiveWaitEventQueue();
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
		(new _SingleTest_EventQueueOfferEventTest_testActiveWaitEventQueue()).run(new CheckHelperTestListener());
		// Exits with 0 regardless of outcome, so callers must read results elsewhere.
		System.exit(0);
	}
}
