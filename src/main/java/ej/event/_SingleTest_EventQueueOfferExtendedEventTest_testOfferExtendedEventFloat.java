/*
 * Runs the single test testOfferExtendedEventFloat from EventQueueOfferExtendedEventTest and
 * reports it as a failure, a skip or an error. AbstractTestWrapper receives the test class through
 * the constructor; runBeforeMethods invokes setUp, and runTestMethods delegates to a private
 * runner that gates the call on testInitialize and finishes with testFinalize.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * @see EventQueueOfferExtendedEventTest#testOfferExtendedEventFloat()
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventFloat extends AbstractTestWrapper {

    public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventFloat() {
        super(EventQueueOfferExtendedEventTest.class);
    }

    @Override
    protected void runBeforeClassMethods() throws Exception {
    }

    @Override
    protected void runAfterClassMethods() throws Exception {
    }

    @Override
    protected void runBeforeMethods() throws Exception {
        // A null listener only skips the notification; setUp is still called.
        if (this.testListener!=null)
            this.testListener.testBeforeMethod(this.testClassName, "setUp");
        ((EventQueueOfferExtendedEventTest)this.test).setUp();
    }

    @Override
    protected void runAfterMethods() throws Exception {
    }

    @Override
    protected void runTestMethods() {
        _run_testOfferExtendedEventFloat();
    }

    private void _run_testOfferExtendedEventFloat() {
        try {
            // When testInitialize returns false the test body is not run, yet the finally block
            // still calls testFinalize.
            if (testInitialize("testOfferExtendedEventFloat")) {
                ((EventQueueOfferExtendedEventTest)this.test).testOfferExtendedEventFloat();
            }
        } catch (AssertionError e) {
            reportFailure(e);
        } catch (AssumptionViolatedException e) {
            // Only the assumption's message is passed on, so the skip report carries no stack
            // trace.
            reportSkip(e.getMessage());
        } catch (Throwable t) {
            reportError(t);
        } finally {
            testFinalize();
        }
    }

    /**
     * Used to run this class from the raw Java command line.
     * @param args command line arguments
     */
    public static void main(String [] args) {
        new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventFloat().run(new CheckHelperTestListener());
        // Calling exit ends the JVM with status 0 even if the test failed.
        System.exit(0);
    }

}
