/*
 * Runs testCOfferExtendedEventReadFully of EventQueueCAPIOfferExtendedEventTest by itself.
 * runBeforeMethods calls setUp and runTestMethods runs the test. Assertion failures, assumption
 * skips and other throwables each become their own report, followed by testFinalize.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFully
		extends
			AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFully() {
		super(EventQueueCAPIOfferExtendedEventTest.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			// setUp is announced to the listener before it runs, unless the listener is null.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadFully();
	}




	private void _run_testCOfferExtendedEventReadFully() {
		try {
			// If testInitialize returns false, the test is not run, yet testFinalize still
			// executes in the finally block.
			if (testInitialize("testCOfferExtendedEventReadFully")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFully();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFully().run(new CheckHelperTestListener());
		// Exits with 0 even after a failure; the listener holds the result.
		System.exit(0);
	}


}
