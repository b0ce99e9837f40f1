/*
 * Runs testOfferEventDataExceed24Bits of EventQueueOfferEventTest, a test that passes only when it
 * throws IllegalArgumentException. setUp is called on this.test first. A nested try then checks
 * the expected exception: a normal return or a different Exception becomes a failure, an
 * assumption violation becomes a skip, and testFinalize runs after everything.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueOfferEventTest_testOfferEventDataExceed24Bits extends AbstractTestWrapper {

	public _SingleTest_EventQueueOfferEventTest_testOfferEventDataExceed24Bits() {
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
		_run_testOfferEventDataExceed24Bits();
	}

	private void _run_testOfferEventDataExceed24Bits() {

		try {

			// testOfferEventDataExceed24Bits
			if (testInitialize("testOfferEventDataExceed24Bits")) {
				// The inner try decides pass or fail for the expected exception, and the outer try
				// catches what escapes it.
				try {
					((EventQueueOfferEventTest) this.test).testOfferEventDataExceed24Bits();
					// Reaching this line means the test returned normally, which counts as a
					// failure. The AssertionError is caught by the sibling catch just below.
					throw new java.lang.AssertionError("Expected exception: <" + java.lang.IllegalArgumentException.class.getSimpleName() + ">");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (java.lang.IllegalArgumentException e) {
					// Test succeeded
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// An error thrown from a catch clause is not caught by the other catches of
					// the same try. It reaches the outer AssertionError catch, so a wrong
					// exception type is reported as a failure naming the actual class.
					throw new java.lang.AssertionError("Unexpected exception, expected <" + java.lang.IllegalArgumentException.class.getSimpleName()
							+ "> but was <" + e.getClass().getName() + ">");
				}
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Non-Exception Throwables other than AssertionError skip the inner catches and land
			// here as errors.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_EventQueueOfferEventTest_testOfferEventDataExceed24Bits()).run(new CheckHelperTestListener());
		System.exit(0);
	}
}
