/*
 * Runs only testCOfferExtendedEventReadShort of EventQueueCAPIOfferExtendedEventTest inside the
 * AbstractTestWrapper lifecycle. runBeforeMethods announces setUp to the listener and then calls
 * it on the wrapped instance. runTestMethods then invokes the test and sorts its outcome into
 * failure, skip or error. The class-level and after-method hooks are empty.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShort
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShort() {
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
		// The listener is optional, so the setUp notice goes out only when one is set; setUp
		// itself runs either way.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadShort();
	}

	private void _run_testCOfferExtendedEventReadShort() {
		try {
			// The test body runs only when testInitialize accepts the name, but testFinalize in
			// the finally block runs in both cases.
			if (testInitialize("testCOfferExtendedEventReadShort")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadShort();
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything other than an assertion or an unmet assumption is reported as an error
			// rather than a failure.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Once run returns, the process exits with status 0, so the exit code does not reflect the
		// test outcome.
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShort().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
