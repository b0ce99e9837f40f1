/*
 * Single-test runner for testRegisterListenerTypeHigher127 of EventQueueOfferEventTest, where the
 * pass condition is an IllegalArgumentException. setUp is called on this.test before the body. A
 * nested try maps the outcomes: the expected exception means success, a normal return or a
 * different Exception means failure, and an assumption violation means a skip. testFinalize then
 * runs.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testRegisterListenerTypeHigher127 extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testRegisterListenerTypeHigher127() {
		// The casts to EventQueueOfferEventTest below depend on this class argument.
		super(EventQueueOfferEventTest.class);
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
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueOfferEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testRegisterListenerTypeHigher127();
	}

	private void _run_testRegisterListenerTypeHigher127() {

		try {

			// testRegisterListenerTypeHigher127
			if (testInitialize("testRegisterListenerTypeHigher127")) {
				// Inside this try, AssertionErrors raised by the test's own checks are also
				// reported as failures.
				try {
					((EventQueueOfferEventTest) this.test).testRegisterListenerTypeHigher127();
					// Thrown only when the body completes without an exception, marking the
					// missing IllegalArgumentException.
					throw new java.lang.AssertionError("Expected exception: <" + java.lang.IllegalArgumentException.class.getSimpleName() + ">");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (java.lang.IllegalArgumentException e) {
					// Test succeeded
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// Any other Exception type is wrapped in an AssertionError that leaves this
					// try and is reported as a failure by the outer catch.
					throw new java.lang.AssertionError("Unexpected exception, expected <" + java.lang.IllegalArgumentException.class.getSimpleName()
							+ "> but was <" + e.getClass().getName() + ">");
				}
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Reached by Errors other than AssertionError, which the inner Exception catch does
			// not cover.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_EventQueueOfferEventTest_testRegisterListenerTypeHigher127()).run(new CheckHelperTestListener());
		System.exit(0);
	}
}
