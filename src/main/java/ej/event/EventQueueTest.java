package ej.event;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates the access to the event queue.
 */
public class EventQueueTest {

	/**
	 * Nothing to prepare: the test gets the queue itself.
	 */
	@Before
	public void setUp() {
	}

	/**
	 * The queue exists, and is the same on every call.
	 */
	@Test
	public void testGetInstance() {
		EventQueue queue = EventQueue.getInstance();
		assertNotNull(queue);
		// assertSame checks identity, not equals: both calls must return one object.
		assertSame(queue, EventQueue.getInstance());
	}
}
