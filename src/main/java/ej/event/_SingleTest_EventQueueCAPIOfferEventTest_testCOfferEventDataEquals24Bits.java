/*
 * Runs only testCOfferEventDataEquals24Bits from EventQueueCAPIOfferEventTest, not the rest of
 * that class. Before the case, setUp is called on the shared test instance, with the listener
 * notified first when one is attached. An AssertionError is reported as a failure, an
 * AssumptionViolatedException as a skip, and any other Throwable as an error. testFinalize always
 * runs.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataEquals24Bits extends AbstractTestWrapper {
	public _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataEquals24Bits() {
		super(EventQueueCAPIOfferEventTest.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {

	}
	 
	@Override
	protected void runAfterClassMethods() throws Exception {

	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener!=null)
			testListener.testBeforeMethod(testClassName,"setUp");
		((EventQueueCAPIOfferEventTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testCOfferEventDataEquals24Bits();
	}
	
	private void _run_testCOfferEventDataEquals24Bits() {
		try {
			// The test must return normally. An IllegalArgumentException from the 24-bit case is
			// reported as an error, not accepted.
			if(testInitialize("testCOfferEventDataEquals24Bits")) {
				((EventQueueCAPIOfferEventTest)test).testCOfferEventDataEquals24Bits();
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
		new _SingleTest_EventQueueCAPIOfferEventTest_testCOfferEventDataEquals24Bits().run(new CheckHelperTestListener());
		// The exit code stays 0 whether the test passed or not.
		System.exit(0);
	}
}
