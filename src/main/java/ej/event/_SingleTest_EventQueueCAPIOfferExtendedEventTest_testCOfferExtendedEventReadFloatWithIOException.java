/*
 * Runs testCOfferExtendedEventReadFloatWithIOException of EventQueueCAPIOfferExtendedEventTest
 * alone, and the test passes only if it throws IOException. runBeforeMethods calls setUp
 * beforehand. The outcome is mapped to a failure, skip or error report, and testFinalize runs
 * after each attempt.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFloatWithIOException
		extends
			AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFloatWithIOException() {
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
			// The listener is notified of setUp first; a missing listener does not stop setUp from
			// running.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadFloatWithIOException();
	}




	private void _run_testCOfferExtendedEventReadFloatWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadFloatWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadFloatWithIOException();
					// Reached only when the test completes normally. The inner AssertionError
					// catch catches this error, so the absence of IOException counts as a failure.
					throw new java.lang.AssertionError("Expected exception: <IOException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (IOException e) { // expected OK
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Because this comes from inside a catch clause, it passes to the outer
					// AssertionError catch and is reported as a failure. For example, an
					// ArithmeticException is reported as "but was
					// <java.lang.ArithmeticException>".
					throw new java.lang.AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Anything reaching here is a Throwable that is neither an Exception nor an
			// AssertionError, and it is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadFloatWithIOException().run(new CheckHelperTestListener());
		// Exits with status 0 regardless of outcome.
		System.exit(0);
	}


}
