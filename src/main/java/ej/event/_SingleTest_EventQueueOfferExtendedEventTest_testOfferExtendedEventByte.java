package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs only testOfferExtendedEventByte from EventQueueOfferExtendedEventTest. setUp on this.test
 * is called before the test, and the listener is told about it when one is present. The body's
 * outcome goes to reportFailure, reportSkip or reportError, and testFinalize then runs.
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventByte extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventByte() {
		super(EventQueueOfferExtendedEventTest.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
	}

	/**
	 * setUp runs before each test body, which here means once, since runTestMethods makes a single
	 * call.
	 */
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
		_run_testOfferExtendedEventByte();
	}

	private void _run_testOfferExtendedEventByte() {

		// The body runs only when testInitialize returns true, while testFinalize is
		// unconditional.
		try {

			// testOfferExtendedEventByte
			if (testInitialize("testOfferExtendedEventByte")) {
				((EventQueueOfferExtendedEventTest) this.test).testOfferExtendedEventByte();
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
		(new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventByte()).run(new CheckHelperTestListener());
		// Always exits with 0.
		System.exit(0);
	}
}
