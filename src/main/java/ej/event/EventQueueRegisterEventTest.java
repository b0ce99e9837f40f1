package ej.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates the registration of listeners: each registration hands out a new event type, whose
 * events reach the registered listener.
 */
public class EventQueueRegisterEventTest {

	private EventQueue queue;

	@Before
	public void setUp() {
		// getInstance() always returns the same queue, so registrations made by the tests add up
		// in one queue.
		this.queue = EventQueue.getInstance();
	}

	/**
	 * A registered listener receives the events of its type, with their data, in order.
	 */
	@Test
	public void testRegisterListenerOfferEvent() throws IOException {
		EventRecorder recorder = new EventRecorder();
		int type = this.queue.registerListener(recorder);
		this.queue.offerEvent(type, 1);
		this.queue.offerEvent(type, 2);
		assertEquals(EventRecorder.event(type, 1), recorder.next());
		assertEquals(EventRecorder.event(type, 2), recorder.next());
	}

	/**
	 * A listener registered twice gets two types, and receives the events of both.
	 */
	@Test
	public void testRegisterSameListenerGeneratesNewTypes() throws IOException {
		EventRecorder recorder = new EventRecorder();
		int first = this.queue.registerListener(recorder);
		int second = this.queue.registerListener(recorder);
		// The same listener gets a new type on each registration.
		assertNotEquals(first, second);
		this.queue.offerEvent(first, 1);
		this.queue.offerEvent(second, 2);
		assertEquals(EventRecorder.event(first, 1), recorder.next());
		assertEquals(EventRecorder.event(second, 2), recorder.next());
	}

	/**
	 * Different listeners get different types within 0..127, and an event reaches only the listener
	 * of its type.
	 */
	@Test
	public void testRegisterListenerReturnsDifferentTypes() throws IOException {
		EventRecorder first = new EventRecorder();
		EventRecorder second = new EventRecorder();
		int firstType = this.queue.registerListener(first);
		int secondType = this.queue.registerListener(second);
		assertNotEquals(firstType, secondType);
		// This is the range that offerEvent accepts for a type.
		assertTrue("Type out of range: " + firstType, firstType >= 0 && firstType <= 127);
		assertTrue("Type out of range: " + secondType, secondType >= 0 && secondType <= 127);
		this.queue.offerEvent(firstType, 1);
		// The marker is offered after the event of firstType, and the queue keeps the order. If
		// that event had reached second, it would have arrived before the marker.
		second.assertNothingDelivered(secondType);
		assertEquals(EventRecorder.event(firstType, 1), first.next());
	}
}
