/*
 * Runs testOfferExtendedEventTypeHigher127 from EventQueueOfferExtendedEventTest and passes only
 * when the test throws IllegalArgumentException. The constructor gives the test class to
 * AbstractTestWrapper, runBeforeMethods calls setUp, and the private runner wraps the test in an
 * inner try that turns the expected exception into a pass and any other outcome into a failure,
 * skip or error, with testFinalize always called last.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * @see EventQueueOfferExtendedEventTest#testOfferExtendedEventTypeHigher127()
 */
public class _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventTypeHigher127 extends AbstractTestWrapper {

    public _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventTypeHigher127() {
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
        // setUp runs whether or not a listener is set.
        if (this.testListener!=null)
            this.testListener.testBeforeMethod(this.testClassName, "setUp");
        ((EventQueueOfferExtendedEventTest)this.test).setUp();
    }

    @Override
    protected void runAfterMethods() throws Exception {
    }

    @Override
    protected void runTestMethods() {
        _run_testOfferExtendedEventTypeHigher127();
    }

    private void _run_testOfferExtendedEventTypeHigher127() {
        try {
            if (testInitialize("testOfferExtendedEventTypeHigher127")) {
                // The inner try enforces the expected exception; the outer one classifies whatever
                // escapes it.
                try {
                    ((EventQueueOfferExtendedEventTest)this.test).testOfferExtendedEventTypeHigher127();
                    // Reached only when the test returned normally, so the missing
                    // IllegalArgumentException becomes an assertion failure caught just below.
                    throw new AssertionError("Expected exception: <IllegalArgumentException>");
                } catch (AssertionError e) {
                    reportFailure(e);
                } catch (IllegalArgumentException e) {
                    // expected
                } catch (org.junit.AssumptionViolatedException e) {
                    // The assumption clause must come before the Exception clause, or the skip
                    // would be turned into an unexpected-exception failure.
                    reportSkip(e.getMessage());
                } catch (Exception e) {
                    // This AssertionError leaves the inner try and is reported as a failure by the
                    // outer catch; Errors that are not AssertionError skip the inner clauses and
                    // reach reportError instead.
                    throw new AssertionError("Unexpected exception, expected <IllegalArgumentException> but was <" + e.getClass().getName() + ">");
                }
            }
        } catch (AssertionError e) {
            reportFailure(e);
        } catch (AssumptionViolatedException e) {
            reportSkip(e.getMessage());
        } catch (Throwable t) {
            reportError(t);
        } finally {
            // Runs after every path, including the expected-exception pass.
            testFinalize();
        }
    }

    /**
     * Used to run this class from the raw Java command line.
     * @param args command line arguments
     */
    public static void main(String [] args) {
        new _SingleTest_EventQueueOfferExtendedEventTest_testOfferExtendedEventTypeHigher127().run(new CheckHelperTestListener());
        // The process exits with status 0 regardless of outcome.
        System.exit(0);
    }

}
