package ej.event;

import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
		// The child uses the same java as the test JVM.
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		Path output = Files.createTempFile(wrapper, ".out");
		// The file is removed only when the test JVM exits.
		output.toFile().deleteOnExit();
		// Writing to a file instead of a pipe means a child with much output never blocks on an
		// unread buffer. Errors land in the same file.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "ej.event." + wrapper)
				.redirectErrorStream(true).redirectOutput(output.toFile()).start();
		// A hung wrapper is killed after one minute, and the test fails instead of blocking.
		if (!process.waitFor(1, TimeUnit.MINUTES)) {
			process.destroyForcibly();
			fail(wrapper + " did not end");
		}
		// This is reached only after the process has ended, so the file holds all of its output.
		return Files.readString(output, StandardCharsets.UTF_8);
	}
}
