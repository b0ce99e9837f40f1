/*
 * Standalone runner for testDefaultListenerWithTypeNotYetRegistered of
 * EventQueueDefaultListenerTest. main gives the wrapper a CheckHelperTestListener. setUp is called
 * on the shared this.test before the test, which runs only when testInitialize returns true, and
 * every result is reported and then finalized.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueDefaultListenerTest_testDefaultListenerWithTypeNotYetRegistered extends AbstractTestWrapper {

	public _SingleTest_EventQueueDefaultListenerTest_testDefaultListenerWithTypeNotYetRegistered() {
		// The class handed to the superclass must match the casts below, or they throw
		// ClassCastException.
		super(EventQueueDefaultListenerTest.class);
	}

	/**
	 * Left empty because the test class has no class-level setup to run here.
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
		((EventQueueDefaultListenerTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testDefaultListenerWithTypeNotYetRegistered();
	}

	private void _run_testDefaultListenerWithTypeNotYetRegistered() {

		// The AssertionError catch must come before the Throwable catch, or a failed check would
		// be reported as an error.
		try {

			// testDefaultListenerWithTypeNotYetRegistered
			if (testInitialize("testDefaultListenerWithTypeNotYetRegistered")) {
				((EventQueueDefaultListenerTest) this.test).testDefaultListenerWithTypeNotYetRegistered();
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
		(new _SingleTest_EventQueueDefaultListenerTest_testDefaultListenerWithTypeNotYetRegistered()).run(new CheckHelperTestListener());
		// Status 0 is returned for pass, fail and skip alike.
		System.exit(0);
	}
}
