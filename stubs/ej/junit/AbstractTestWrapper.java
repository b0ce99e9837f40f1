/*
 * Stand-in for the test harness library that the wrappers of src/main/java/ej/event were generated
 * for. It holds only what the wrappers use, and runs a suite the way they expect.
 */
package ej.junit;

/**
 * Base of a generated wrapper: creates the suite, runs its hooks and tests through the methods that
 * the wrapper implements, and reports each test to the listener.
 */
public abstract class AbstractTestWrapper {

	/** The suite instance, created once for the whole run. */
	protected Object test;
	/** The name of the suite class. */
	protected String testClassName;
	/** The listener that the results go to. */
	protected CheckHelperTestListener testListener;

	private final Class<?> testClass;
	private String testMethodName;
	private boolean reported;

	/**
	 * @param testClass
	 *            the suite class, created with its no-argument constructor
	 */
	public AbstractTestWrapper(Class<?> testClass) {
		this.testClass = testClass;
		this.testClassName = testClass.getName();
	}

	protected abstract void runBeforeClassMethods() throws Exception;

	protected abstract void runAfterClassMethods() throws Exception;

	protected abstract void runBeforeMethods() throws Exception;

	protected abstract void runAfterMethods() throws Exception;

	protected abstract void runTestMethods();

	/**
	 * Runs the suite and ends with the listener's summary.
	 *
	 * @param listener
	 *            the listener that the results go to
	 */
	public void run(CheckHelperTestListener listener) {
		this.testListener = listener;
		try {
			this.test = this.testClass.getDeclaredConstructor().newInstance();
			runBeforeClassMethods();
			runTestMethods();
			runAfterClassMethods();
		} catch (Exception e) {
			// A suite that cannot be created, or whose class hooks fail, counts as one error.
			listener.testBeforeMethod(this.testClassName, "<class>");
			listener.testError(this.testClassName, "<class>", e);
		}
		listener.printSummary();
	}

	/**
	 * Starts a test and runs setUp before it.
	 *
	 * @param methodName
	 *            the test method
	 * @return false when setUp failed, and the test is then reported as an error
	 */
	protected boolean testInitialize(String methodName) {
		this.testMethodName = methodName;
		this.reported = false;
		try {
			runBeforeMethods();
		} catch (Throwable t) {
			reportError(t);
			return false;
		}
		this.testListener.testBeforeMethod(this.testClassName, methodName);
		return true;
	}

	/**
	 * Runs the methods after the test, and reports it as passed when nothing else was reported.
	 */
	protected void testFinalize() {
		try {
			runAfterMethods();
		} catch (Throwable t) {
			reportError(t);
		}
		if (firstReport()) {
			this.testListener.testPassed(this.testClassName, this.testMethodName);
		}
	}

	protected void reportFailure(AssertionError e) {
		if (firstReport()) {
			this.testListener.testFailed(this.testClassName, this.testMethodName, e);
		}
	}

	protected void reportSkip(String message) {
		if (firstReport()) {
			this.testListener.testSkipped(this.testClassName, this.testMethodName, message);
		}
	}

	protected void reportError(Throwable t) {
		if (firstReport()) {
			this.testListener.testError(this.testClassName, this.testMethodName, t);
		}
	}

	/**
	 * @return true for the first outcome of the current test: a test is reported once
	 */
	private boolean firstReport() {
		boolean first = !this.reported;
		this.reported = true;
		return first;
	}
}
