/*
 * Runs only testOfferEventFromTaskDoesNotLoseWakeUp of EventQueueCAPIOfferFromTaskTest, the sole
 * wrapper here for that test class. runBeforeMethods announces setUp to the listener, when one is
 * set, and calls it on the wrapped instance. runTestMethods then runs the test and reports it as a
 * failure, a skip or an error. The class-level and after-method hooks are empty.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferEventFromTaskDoesNotLoseWakeUp
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferEventFromTaskDoesNotLoseWakeUp() {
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
		// The notice is skipped when no listener is set, but setUp still runs on the instance cast
		// to EventQueueCAPIOfferFromTaskTest.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferFromTaskTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferEventFromTaskDoesNotLoseWakeUp();
	}

	private void _run_testOfferEventFromTaskDoesNotLoseWakeUp() {
		try {
			// The test body depends on testInitialize returning true, and testFinalize runs in the
			// finally block either way.
			if (testInitialize("testOfferEventFromTaskDoesNotLoseWakeUp")) {
				((EventQueueCAPIOfferFromTaskTest) this.test).testOfferEventFromTaskDoesNotLoseWakeUp();
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Errors other than AssertionError and any exceptions besides unmet assumptions are
			// reported as errors.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// The process exits with status 0 once run returns, so the exit code does not carry the
		// outcome.
		new _SingleTest_EventQueueCAPIOfferFromTaskTest_testOfferEventFromTaskDoesNotLoseWakeUp().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
