/*
 * Runs only testAlignement of the extended-event offer test class. setUp is announced and called,
 * then the test runs if initialization allows. Any thrown AssertionError, assumption violation or
 * other Throwable is reported as a failure, skip or error.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
* Wrapper running only testAlignement() of EventQueueCAPIOfferExtendedEventTest.
*/
public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testAlignement extends AbstractTestWrapper {
	/**
	* Create a wrapper for the class.
	*/
	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testAlignement() {
		// The constructor's class must match the cast type used in setUp and in the test call.
		super(ej.event.EventQueueCAPIOfferExtendedEventTest.class);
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
		// With a null listener, setUp runs unannounced.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "setUp");
		}
		((ej.event.EventQueueCAPIOfferExtendedEventTest) test).setUp();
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
		_run_testAlignement();
	}

	/**
	* Run the tests from testAlignement().
	*/
	private void _run_testAlignement() {
		try {
			if (testInitialize("testAlignement")) {
				((ej.event.EventQueueCAPIOfferExtendedEventTest) test).testAlignement();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything not matched above, including runtime exceptions and other Errors, lands
			// here as an error.
			reportError(t);
		} finally {
			// Finalization follows every outcome.
			testFinalize();
		}
	}
	
	/**
	 * Entry point when called by command line.
	 * @param args ignored
	 */
	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testAlignement().run(new CheckHelperTestListener());
		// Ends the JVM with status 0 regardless of the result.
		System.exit(0);
	}
}
