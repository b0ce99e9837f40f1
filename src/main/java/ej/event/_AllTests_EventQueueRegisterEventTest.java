/*
 * Runs three EventQueueRegisterEventTest cases, in a fixed order, through the inherited wrapper.
 * For each case, testInitialize decides whether it runs. The method is called on the test instance
 * cast to EventQueueRegisterEventTest. An AssertionError is reported as a failure, an
 * AssumptionViolatedException as a skip, and any other Throwable as an error, with testFinalize
 * always called last. None of the three cases expects an exception.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_EventQueueRegisterEventTest extends AbstractTestWrapper {
	public _AllTests_EventQueueRegisterEventTest() {
		super(EventQueueRegisterEventTest.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {

	}
	 
	@Override
	protected void runAfterClassMethods() throws Exception {

	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		// setUp runs even without a listener; the listener only receives a notification when
		// present.
		if(testListener!=null)
			testListener.testBeforeMethod(testClassName,"setUp");
		((EventQueueRegisterEventTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		// The order here is the run order. Both type-generation cases run after the basic offer
		// case.
		_run_testRegisterListenerOfferEvent();
		_run_testRegisterSameListenerGeneratesNewTypes();
		_run_testRegisterListenerReturnsDifferentTypes();
	}
	
	private void _run_testRegisterListenerOfferEvent() {
		try {
			if(testInitialize("testRegisterListenerOfferEvent")) {
				((EventQueueRegisterEventTest)test).testRegisterListenerOfferEvent();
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
	private void _run_testRegisterSameListenerGeneratesNewTypes() {
		try {
			// Any exception escaping the test, including IllegalArgumentException, is reported as
			// an error here.
			if(testInitialize("testRegisterSameListenerGeneratesNewTypes")) {
				((EventQueueRegisterEventTest)test).testRegisterSameListenerGeneratesNewTypes();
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
	private void _run_testRegisterListenerReturnsDifferentTypes() {
		try {
			if(testInitialize("testRegisterListenerReturnsDifferentTypes")) {
				((EventQueueRegisterEventTest)test).testRegisterListenerReturnsDifferentTypes();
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
		new _AllTests_EventQueueRegisterEventTest().run(new CheckHelperTestListener());
		// The exit status is 0 even when a test fails.
		System.exit(0);
	}
}
