/*
 * Runs testCOfferExtendedEventReadLongWithIOException of EventQueueCAPIOfferExtendedEventTest
 * alone, and the test passes only if it throws IOException. setUp runs first through
 * runBeforeMethods. The nested catches map each outcome to a failure, skip or error report, and
 * testFinalize closes every attempt.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadLongWithIOException
		extends
			AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadLongWithIOException() {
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
			// The notice comes before setUp and is left out when no listener is set.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadLongWithIOException();
	}




	private void _run_testCOfferExtendedEventReadLongWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadLongWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadLongWithIOException();
					// This line is reached only if the test did not throw. The inner
					// AssertionError catch catches the error and reports it as a failure.
					throw new java.lang.AssertionError("Expected exception: <IOException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (IOException e) { // expected OK
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Raised inside a catch clause, so the outer AssertionError catch reports it
					// as a failure. For example, an UnsupportedOperationException is reported as
					// "but was <java.lang.UnsupportedOperationException>".
					throw new java.lang.AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Throwables that are neither Exceptions nor AssertionErrors are reported here as
			// errors.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadLongWithIOException().run(new CheckHelperTestListener());
		// Exits with status 0 whatever the test result.
		System.exit(0);
	}


}
