/*
 * Stand-in for the test listener of the test harness library that the wrappers of
 * src/main/java/ej/event were generated for.
 */
package ej.junit;

/**
 * Prints one line per test (PASSED, FAILED, ERROR or SKIPPED, the suite class and method, and the
 * message or exception), then a closing line with the counts.
 */
public class CheckHelperTestListener {

	private String runningMethod;
	private int passed;
	private int failed;
	private int skipped;

	/**
	 * Told before a method of the suite runs: setUp, then the test itself.
	 *
	 * @param className
	 *            the suite class
	 * @param methodName
	 *            the method about to run
	 */
	public void testBeforeMethod(String className, String methodName) {
		this.runningMethod = methodName;
	}

	public void testPassed(String className, String methodName) {
		this.passed++;
		print("PASSED", className, methodName, null);
	}

	public void testFailed(String className, String methodName, AssertionError e) {
		this.failed++;
		print("FAILED", className, methodName, e.getMessage());
	}

	public void testError(String className, String methodName, Throwable t) {
		this.failed++;
		// An error thrown before the test itself started is told with the method it came from.
		String where = methodName.equals(this.runningMethod) ? "" : "in " + this.runningMethod + ": ";
		print("ERROR", className, methodName, where + t);
	}

	public void testSkipped(String className, String methodName, String message) {
		this.skipped++;
		print("SKIPPED", className, methodName, message);
	}

	/**
	 * Prints the closing line: {@code N passed, N failed}, and {@code , N skipped} when any were.
	 */
	public void printSummary() {
		System.out.println(this.passed + " passed, " + this.failed + " failed"
				+ (this.skipped > 0 ? ", " + this.skipped + " skipped" : ""));
	}

	private static void print(String outcome, String className, String methodName, String detail) {
		System.out.println(outcome + " " + className + "." + methodName + (detail != null ? ": " + detail : ""));
	}
}
