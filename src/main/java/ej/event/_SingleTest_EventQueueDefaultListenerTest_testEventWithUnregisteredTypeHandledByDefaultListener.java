/*
 * Runs only testEventWithUnregisteredTypeHandledByDefaultListener from
 * EventQueueDefaultListenerTest, through the AbstractTestWrapper hooks. Only runBeforeMethods and
 * runTestMethods do any work: the first calls setUp, and the second invokes the test and turns
 * what it throws into a failure, skip or error report. testFinalize then runs whatever the result.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueDefaultListenerTest_testEventWithUnregisteredTypeHandledByDefaultListener extends AbstractTestWrapper {

	public _SingleTest_EventQueueDefaultListenerTest_testEventWithUnregisteredTypeHandledByDefaultListener() {
		super(EventQueueDefaultListenerTest.class);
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
			// The listener is notified first, so it records setUp even when setUp itself throws.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueDefaultListenerTest) this.test).setUp();
	}

	/**
	 * Empty because no teardown method is called after this test.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testEventWithUnregisteredTypeHandledByDefaultListener();
	}

	private void _run_testEventWithUnregisteredTypeHandledByDefaultListener() {

		// The test body is skipped entirely when testInitialize returns false, but testFinalize in
		// the finally block still runs.
		try {

			// testEventWithUnregisteredTypeHandledByDefaultListener
			if (testInitialize("testEventWithUnregisteredTypeHandledByDefaultListener")) {
				((EventQueueDefaultListenerTest) this.test).testEventWithUnregisteredTypeHandledByDefaultListener();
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
		(new _SingleTest_EventQueueDefaultListenerTest_testEventWithUnregisteredTypeHandledByDefaultListener()).run(new CheckHelperTestListener());
		// The process always ends with status 0 after run returns.
		System.exit(0);
	}
}
