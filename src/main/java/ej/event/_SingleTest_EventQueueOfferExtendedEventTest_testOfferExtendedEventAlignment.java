package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs testOfferExtendedEventAlignment of EventQueueOfferExtendedEventTest on its own. setUp on
 * this.test is called before the test. The test body runs only if testInitialize allows it, each
 * outcome goes to one report call, and testFinalize always follows.
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventAlignment extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventAlignment() {
		// this.test must be an EventQueueOfferExtendedEventTest for the casts in the hooks to
		// succeed.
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

		// setUp
		if (this.testListener != null) {
			// The listener is notified before setUp so that a setUp failure is still linked to the
			// hook.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferExtendedEventAlignment();
	}

	private void _run_testOfferExtendedEventAlignment() {

		// Failed assertions, assumption violations and all other Throwables are reported
		// separately.
		try {

			// testOfferExtendedEventAlignment
			if (testInitialize("testOfferExtendedEventAlignment")) {
				((EventQueueOfferExtendedEventTest) this.test).testOfferExtendedEventAlignment();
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
		(new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventAlignment()).run(new CheckHelperTestListener());
		// Status 0 is returned whatever happened.
		System.exit(0);
	}
}
