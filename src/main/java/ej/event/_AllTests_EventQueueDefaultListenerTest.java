/*
 * Runs the two default-listener test methods of EventQueueDefaultListenerTest, in a fixed order,
 * through the inherited wrapper. Each _run_ method first asks testInitialize whether to run its
 * test and, if so, calls it on the test instance cast to EventQueueDefaultListenerTest. It then
 * maps the outcome: AssertionError becomes a failure, AssumptionViolatedException a skip, and any
 * other Throwable an error. testFinalize always runs last.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_EventQueueDefaultListenerTest extends AbstractTestWrapper {
	public _AllTests_EventQueueDefaultListenerTest() {
		super(EventQueueDefaultListenerTest.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {

	}
	 
	@Override
	protected void runAfterClassMethods() throws Exception {

	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		// The listener is optional, and setUp runs whether or not one is attached.
		if(testListener!=null)
			testListener.testBeforeMethod(testClassName,"setUp");
		((EventQueueDefaultListenerTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testEventWithUnregisteredTypeHandledByDefaultListener();
		_run_testDefaultListenerWithTypeNotYetRegistered();
	}
	
	private void _run_testEventWithUnregisteredTypeHandledByDefaultListener() {
		try {
			// When testInitialize returns false, the test body is skipped, but the finally block
			// still calls testFinalize.
			if(testInitialize("testEventWithUnregisteredTypeHandledByDefaultListener")) {
				((EventQueueDefaultListenerTest)test).testEventWithUnregisteredTypeHandledByDefaultListener();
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
	private void _run_testDefaultListenerWithTypeNotYetRegistered() {
		try {
			if(testInitialize("testDefaultListenerWithTypeNotYetRegistered")) {
				((EventQueueDefaultListenerTest)test).testDefaultListenerWithTypeNotYetRegistered();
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
		new _AllTests_EventQueueDefaultListenerTest().run(new CheckHelperTestListener());
		// The exit status is always 0, so a failing test does not change the process exit code.
		System.exit(0);
	}
}
