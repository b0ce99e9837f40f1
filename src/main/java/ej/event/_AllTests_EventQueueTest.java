/*
 * Runs the single testGetInstance case of EventQueueTest through the inherited wrapper. Before the
 * case, setUp is called, with the listener notified first if there is one. The outcome is reported
 * as a failure, skip or error, and testFinalize is always called.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_EventQueueTest extends AbstractTestWrapper {
	public _AllTests_EventQueueTest() {
		super(EventQueueTest.class);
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
		((EventQueueTest)test).setUp();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testGetInstance();
	}
	
	private void _run_testGetInstance() {
		try {
			// If testInitialize returns false, nothing is reported here, but testFinalize still
			// runs.
			if(testInitialize("testGetInstance")) {
				((EventQueueTest)test).testGetInstance();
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
		new _AllTests_EventQueueTest().run(new CheckHelperTestListener());
		// The exit status is 0 regardless of the test result.
		System.exit(0);
	}
}
