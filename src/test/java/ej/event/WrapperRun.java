package ej.event;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * Starts a wrapper's main in its own JVM, as a user does, with the java and the class path of the
 * test JVM.
 */
final class WrapperRun {

	private WrapperRun() {
	}

	/**
	 * @param wrapper
	 *            the simple name of a wrapper class of package ej.event
	 * @return what the wrapper printed
	 */
	static String run(String wrapper) throws IOException, InterruptedException {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "ej.event." + wrapper)
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(wrapper + " did not end", process.waitFor(1, TimeUnit.MINUTES));
		return output;
	}
}
