package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Standalone runner for testOfferExtendedEventChar of EventQueueOfferExtendedEventTest. main
 * supplies a CheckHelperTestListener. setUp precedes the single test call, and any Throwable from
 * the test is classed as a failure, skip or error before testFinalize runs.
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventChar extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventChar() {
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
			// The null check lets the wrapper run without a listener.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testOfferExtendedEventChar();
	}

	private void _run_testOfferExtendedEventChar() {

		// AssertionError must be caught before Throwable, or failed checks would be reported as
		// errors.
		try {

			// testOfferExtendedEventChar
			if (testInitialize("testOfferExtendedEventChar")) {
				((EventQueueOfferExtendedEventTest) this.test).testOfferExtendedEventChar();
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
		(new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventChar()).run(new CheckHelperTestListener());
		// The exit code is 0 for every outcome.
		System.exit(0);
	}
}
