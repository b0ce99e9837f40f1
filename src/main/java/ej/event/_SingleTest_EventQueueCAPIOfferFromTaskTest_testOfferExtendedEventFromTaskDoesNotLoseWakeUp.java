/*
 * Runs the single test testOfferExtendedEventFromTaskDoesNotLoseWakeUp of
 * EventQueueCAPIOfferFromTaskTest as its own program. The per-method hook calls setUp on this.test
 * before the test body runs. Every outcome of the body goes to exactly one report call, and
 * testFinalize follows on every path.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferExtendedEventFromTaskDoesNotLoseWakeUp extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferExtendedEventFromTaskDoesNotLoseWakeUp() {
		super(EventQueueCAPIOfferFromTaskTest.class);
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
			// The listener is told about setUp before it runs, and the null check lets the wrapper
			// run without a listener.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferFromTaskTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferExtendedEventFromTaskDoesNotLoseWakeUp();
	}

	private void _run_testOfferExtendedEventFromTaskDoesNotLoseWakeUp() {

		// AssertionError counts as a failure, AssumptionViolatedException as a skip and any other
		// Throwable as an error, and testFinalize runs after each of them.
		try {

			// testOfferExtendedEventFromTaskDoesNotLoseWakeUp
			if (testInitialize("testOfferExtendedEventFromTaskDoesNotLoseWakeUp")) {
				((EventQueueCAPIOfferFromTaskTest) this.test).testOfferExtendedEventFromTaskDoesNotLoseWakeUp();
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
		(new _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferExtendedEventFromTaskDoesNotLoseWakeUp())
				.run(new CheckHelperTestListener());
		// The exit status is always 0, so it says nothing about whether the test passed.
		System.exit(0);
	}
}
