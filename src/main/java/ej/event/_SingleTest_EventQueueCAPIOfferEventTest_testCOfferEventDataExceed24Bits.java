/*
 * Runs one test method of the offer-event test class through the inherited wrapper lifecycle:
 * setUp, announced to the listener when one is set, then the test, whose outcome becomes a
 * failure, skip or error report.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
* Wrapper running only testCOfferEventDataExceed24Bits() of EventQueueCAPIOfferEventTest.
*/
public class _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataExceed24Bits extends AbstractTestWrapper {
	/**
	* Create a wrapper for the class.
	*/
	public _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataExceed24Bits() {
		// The casts below assume the inherited test object is an instance of this class.
		super(ej.event.EventQueueCAPIOfferEventTest.class);
	}

	/**
	* {@inheritDoc}
	*/
	protected void runBeforeClassMethods() throws Exception {
	}

	/**
	* {@inheritDoc}
	*/
	protected void runAfterClassMethods() throws Exception {
	}

	/**
	* {@inheritDoc}
	*/
	protected void runBeforeMethods() throws Exception {
		// Without a listener the notice is skipped, but setUp still runs.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "setUp");
		}
		((ej.event.EventQueueCAPIOfferEventTest) test).setUp();
	}

	/**
	* {@inheritDoc}
	*/
	protected void runAfterMethods() throws Exception {
	}

	/**
	* {@inheritDoc}
	*/
	protected void runTestMethods() {
		_run_testCOfferEventDataExceed24Bits();
	}

	/**
	* Run the tests from testCOfferEventDataExceed24Bits().
	*/
	private void _run_testCOfferEventDataExceed24Bits() {
		try {
			// The test body runs only if initialization returns true.
			if (testInitialize("testCOfferEventDataExceed24Bits")) {
				((ej.event.EventQueueCAPIOfferEventTest) test).testCOfferEventDataExceed24Bits();
			}
		} catch (AssertionError e) {
			// Caught before Throwable so assertion failures count as failures rather than errors.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Runs on every path, including skips and errors.
			testFinalize();
		}
	}
	
	/**
	 * Entry point when called by command line.
	 * @param args ignored
	 */
	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataExceed24Bits().run(new CheckHelperTestListener());
		// The status is 0 whatever the test outcome.
		System.exit(0);
	}
}
