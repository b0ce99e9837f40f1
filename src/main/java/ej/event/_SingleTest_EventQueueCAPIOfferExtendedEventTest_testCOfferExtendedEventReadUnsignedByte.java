/*
 * Runs only testCOfferExtendedEventReadUnsignedByte of EventQueueCAPIOfferExtendedEventTest.
 * runBeforeMethods calls setUp on the wrapped instance, first notifying the listener if there is
 * one. runTestMethods then runs the test and sorts its result into failure, skip or error. The
 * class-level and after-method hooks do nothing.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedByte
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedByte() {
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
		// A null listener only suppresses the notice, because setUp is still called on the
		// instance.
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
		_run_testCOfferExtendedEventReadUnsignedByte();
	}

	private void _run_testCOfferExtendedEventReadUnsignedByte() {
		try {
			// When testInitialize returns false the test method is skipped without a report from
			// this class, yet testFinalize still runs.
			if (testInitialize("testCOfferExtendedEventReadUnsignedByte")) {
				((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadUnsignedByte();
			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Everything that is neither an AssertionError nor an unmet assumption ends up here as
			// an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// The process exits with status 0 after run returns, whatever the result was.
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadUnsignedByte().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
