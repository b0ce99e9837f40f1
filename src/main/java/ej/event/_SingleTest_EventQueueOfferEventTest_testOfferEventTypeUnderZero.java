/*
 * Runs testOfferEventTypeUnderZero of EventQueueOfferEventTest, which must throw
 * IllegalArgumentException to pass. After setUp, the body runs inside a nested try. The expected
 * exception is swallowed as success, a normal return or another Exception is turned into an
 * AssertionError and reported as a failure, and testFinalize always ends the run.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testOfferEventTypeUnderZero extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testOfferEventTypeUnderZero() {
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
		_run_testOfferEventTypeUnderZero();
	}

	private void _run_testOfferEventTypeUnderZero() {

		// The outer handlers catch what the inner try rethrows, and also anything thrown by
		// testInitialize.
		try {

			// testOfferEventTypeUnderZero
			if (testInitialize("testOfferEventTypeUnderZero")) {
				// The IllegalArgumentException catch must come before the Exception catch, or the
				// compiler rejects the unreachable subclass handler.
				try {
					((EventQueueOfferEventTest) this.test).testOfferEventTypeUnderZero();
					// A test that returns without throwing fails. This error is handled by the
					// inner AssertionError catch.
					throw new java.lang.AssertionError("Expected exception: <" + java.lang.IllegalArgumentException.class.getSimpleName() + ">");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (java.lang.IllegalArgumentException e) {
					// Test succeeded
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// The expected type is printed by simple name and the actual type by full
					// name. The error escapes this catch to the outer AssertionError handler.
					throw new java.lang.AssertionError("Unexpected exception, expected <" + java.lang.IllegalArgumentException.class.getSimpleName()
							+ "> but was <" + e.getClass().getName() + ">");
				}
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
		(new _SingleTest_EventQueueOfferEventTest_testOfferEventTypeUnderZero()).run(new CheckHelperTestListener());
		// The exit code is always 0.
		System.exit(0);
	}
}
