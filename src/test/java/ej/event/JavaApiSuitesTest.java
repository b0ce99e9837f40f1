package ej.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs the Java API suites through their wrappers: every test of each suite passes.
 */
public class JavaApiSuitesTest {

	@Test
	public void eventQueueTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueTest", 1);
	}

	@Test
	public void registerEventTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueRegisterEventTest", 3);
	}

	/**
	 * A listener that throws ends its own handling only: the events that follow still arrive.
	 */
	@Test
	public void registerEventAfterThrowingListener() throws Exception {
		// The queue is shared by everything in this JVM, so these registrations take new types
		// instead of reusing a fixed one.
		EventQueue queue = EventQueue.getInstance();
		int failing = queue.registerListener(new EventRecorder() {
			@Override
			public void handleEvent(int type, int data) {
				throw new IllegalStateException("Listener fault");
			}
		});
		EventRecorder recorder = new EventRecorder();
		int type = queue.registerListener(recorder);
		// The failing listener's event is offered first, so the recorder only receives its event
		// if dispatch goes on after the throw.
		queue.offerEvent(failing, 1);
		queue.offerEvent(type, 2);
		assertEquals(EventRecorder.event(type, 2), recorder.next());
	}

	@Test
	public void offerEventTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueOfferEventTest", 6);
	}

	@Test
	public void offerExtendedEventTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueOfferExtendedEventTest", 14);
	}

	@Test
	public void defaultListenerTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueDefaultListenerTest", 2);
	}

	/**
	 * Checks the closing line that the wrapper prints.
	 */
	static void assertAllPassed(String wrapper, int tests) throws Exception {
		// The output is passed as the assertion message so that a failure shows the whole run.
		String output = WrapperRun.run(wrapper);
		// The leading newline makes the count match in full: with 1 expected, "11 passed" does not
		// match. Any text after the line, such as a skipped count, also fails the match.
		assertTrue(output, output.endsWith("\n" + tests + " passed, 0 failed\n"));
	}
}
