/*
 * Runs testCOfferExtendedEventSkipBytesWithIOException of EventQueueCAPIOfferExtendedEventTest as
 * a plain test after calling setUp on the wrapped instance. The listener is notified of setUp when
 * one is set. The test passes by returning normally, and the outcome is sorted into failure, skip
 * or error.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventSkipBytesWithIOException
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventSkipBytesWithIOException() {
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
			this.testListener.testBeforeMethod(this.testClassName, "setUp");
		}
		((EventQueueCAPIOfferExtendedEventTest) this.test).setUp();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testCOfferExtendedEventSkipBytesWithIOException();
	}

	private void _run_testCOfferExtendedEventSkipBytesWithIOException() {
		try {
			// Unlike the wrappers that demand an IOException, this one has no nested expectation
			// block. An IOException escaping the test therefore reaches the Throwable handler and
			// is reported as an error.
			if (testInitialize("testCOfferExtendedEventSkipBytesWithIOException")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventSkipBytesWithIOException();
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Exceptions of any type other than AssertionError and the assumption exception are
			// reported as errors here.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Exits with status 0 once run returns, so the exit code never signals failure.
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventSkipBytesWithIOException().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
