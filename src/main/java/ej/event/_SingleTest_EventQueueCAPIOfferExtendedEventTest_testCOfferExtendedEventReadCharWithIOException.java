/*
 * Runs testCOfferExtendedEventReadCharWithIOException of EventQueueCAPIOfferExtendedEventTest on
 * its own, and the test passes only if it throws IOException. runBeforeMethods calls setUp first.
 * The catch clauses turn each outcome into a failure, skip or error report, and testFinalize ends
 * every attempt.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadCharWithIOException
		extends
			AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadCharWithIOException() {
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
			// The listener hears about setUp before setUp runs; with a null listener the call to
			// setUp still happens.
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventReadCharWithIOException();
	}




	private void _run_testCOfferExtendedEventReadCharWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadCharWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadCharWithIOException();
					// Runs only when the test returns normally. The catch just below catches this
					// AssertionError, so a missing IOException is reported as a failure.
					throw new java.lang.AssertionError("Expected exception: <IOException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (IOException e) { // expected OK
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Thrown from a catch clause, so the sibling catches miss it and the outer
					// AssertionError catch reports it as a failure. For example, a
					// NullPointerException gives "expected <IOException> but was
					// <java.lang.NullPointerException>".
					throw new java.lang.AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Only Throwables that are neither Exceptions nor AssertionErrors reach this point,
			// and they count as errors, not failures.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Exits with status 0 whatever the test outcome, so the listener carries the result.
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadCharWithIOException().run(new CheckHelperTestListener());
		System.exit(0);
	}


}
