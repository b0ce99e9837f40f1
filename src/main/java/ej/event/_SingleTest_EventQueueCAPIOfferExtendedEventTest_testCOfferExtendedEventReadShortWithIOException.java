/*
 * Runs testCOfferExtendedEventReadShortWithIOException of EventQueueCAPIOfferExtendedEventTest and
 * counts it as passed only if the method throws IOException. setUp runs first and is announced to
 * the listener when one is set. The test runs inside a nested try, which turns a normal return or
 * an exception of the wrong type into a failure. Outer handlers report whatever escapes, and
 * testFinalize closes every run.
 */
package ej.event;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import java.io.IOException;

import org.junit.AssumptionViolatedException;

public class _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShortWithIOException
		extends AbstractTestWrapper {

	public _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShortWithIOException() {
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
		_run_testCOfferExtendedEventReadShortWithIOException();
	}

	private void _run_testCOfferExtendedEventReadShortWithIOException() {
		try {
			if (testInitialize("testCOfferExtendedEventReadShortWithIOException")) {
				try {
					((EventQueueCAPIOfferExtendedEventTest) this.test).testCOfferExtendedEventReadShortWithIOException();
					// This line is reached only when the test returns normally, and the catch just
					// below reports the error as a failure.
					throw new AssertionError("Expected exception: <IOException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (IOException ioe) {
					// Passed
				} catch (AssumptionViolatedException e) {
					// Because JUnit's assumption exception is a RuntimeException, it has to be
					// caught ahead of the generic Exception handler to count as a skip.
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// This AssertionError escapes the inner block to the outer catch. For example,
					// an IllegalStateException from the test is reported as a failure that names
					// its class.
					throw new AssertionError("Unexpected exception, expected <IOException> but was <" + e.getClass().getName()
							+ ">");
				}

			}

		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Throwables outside Exception, such as Errors other than AssertionError, bypass the
			// inner handlers and are reported as errors here.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_EventQueueCAPIOfferExtendedEventTest_testCOfferExtendedEventReadShortWithIOException().run(new CheckHelperTestListener());
		System.exit(0);
	}

}
