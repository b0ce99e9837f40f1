/*
 * Runs only the read-boolean-with-IOException test and treats an IOException from it as success.
 * After setUp, an inner try classifies the test's outcome. Anything it rethrows, or any other
 * Throwable, is reported by the outer try, and finalization always follows.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

/**
* Wrapper running only testCOfferExtendedEventReadBooleanWithIOException() of EventQueueCAPIOfferExtendedEventTest.
*/
public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadBooleanWithIOException extends AbstractTestWrapper {
	/**
	* Create a wrapper for the class.
	*/
	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadBooleanWithIOException() {
		// The class given here must match the casts in setUp and in the test call.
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
		_run_testCOfferExtendedEventReadBooleanWithIOException();
	}

	/**
	* Run the tests from testCOfferExtendedEventReadBooleanWithIOException().
	*/
	private void _run_testCOfferExtendedEventReadBooleanWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadBooleanWithIOException")) {
				try {
					((ej.event.EventQueueCAPIOfferExtendedEventTest) test).testCOfferExtendedEventReadBooleanWithIOException();
					// Returning normally is a failure: this AssertionError is caught by the next
					// catch and reported with the expected-exception message.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (IOException e) {
					// Successful
				} catch (AssumptionViolatedException e) {
					// Must stay ahead of the Exception catch, or a skipped test would be turned
					// into a failure.
					reportSkip(e.getMessage());
				}  catch (Exception e) {
					// For example, an IllegalStateException becomes a failure naming that class,
					// reported by the outer AssertionError catch.
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Errors other than AssertionError from the test, and non-assertion exceptions from
			// initialization, reach this catch.
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	
	/**
	 * Entry point when called by command line.
	 * @param args ignored
	 */
	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadBooleanWithIOException().run(new CheckHelperTestListener());
		// The status is always 0.
		System.exit(0);
	}
}
