package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Standalone wrapper for testOfferExtendedEventBoolean of EventQueueOfferExtendedEventTest. main
 * hands a CheckHelperTestListener to run. The per-method hook runs setUp, then the test body runs,
 * with its exceptions turned into failure, skip or error reports and testFinalize called in every
 * case.
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventBoolean extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventBoolean() {
		super(EventQueueOfferExtendedEventTest.class);
	}

	/**
	 * No class-level hook is called for this test, so this stays empty.
	 */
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
		((EventQueueOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferExtendedEventBoolean();
	}

	private void _run_testOfferExtendedEventBoolean() {

		// testFinalize sits in finally, so it runs even when the report calls throw.
		try {

			// testOfferExtendedEventBoolean
			if (testInitialize("testOfferExtendedEventBoolean")) {
				((EventQueueOfferExtendedEventTest) this.test).testOfferExtendedEventBoolean();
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
		(new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventBoolean()).run(new CheckHelperTestListener());
		// The exit status does not encode the result.
		System.exit(0);
	}
}
