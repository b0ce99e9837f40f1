package ej.event;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates the default listener: it receives the events whose type has no listener when they are
 * dispatched.
 */
public class EventQueueDefaultListenerTest {

	private final EventQueue queue = EventQueue.getInstance();
	private final EventRecorder defaultRecorder = new EventRecorder();
	private final EventRecorder recorder = new EventRecorder();
	private final int type = this.queue.registerListener(this.recorder);
	/**
	 * The type that the next registration hands out: types are handed out in increasing order, and
	 * no test registers one before testDefaultListenerWithTypeNotYetRegistered.
	 */
	private final int unregisteredType = this.type + 1;

	@Before
	public void setUp() {
		// Each instance has a new defaultRecorder, so it is set again before every test to catch
		// this test's default events.
		this.queue.setDefaultListener(this.defaultRecorder);
		this.defaultRecorder.reset();
		this.recorder.reset();
	}

	/**
	 * An event of a type without listener reaches the default listener, and an event of a
	 * registered type does not.
	 */
	@Test
	public void testEventWithUnregisteredTypeHandledByDefaultListener() throws IOException {
		this.queue.offerEvent(this.type, 1);
		this.queue.offerEvent(this.unregisteredType, 2);
		assertEquals(EventRecorder.event(this.unregisteredType, 2), this.defaultRecorder.next());
		assertEquals(EventRecorder.event(this.type, 1), this.recorder.next());
	}

	/**
	 * An event of a type not yet registered reaches the default listener; once the type is
	 * registered, its next event reaches its listener and not the default one.
	 */
	@Test
	public void testDefaultListenerWithTypeNotYetRegistered() throws IOException {
		this.queue.offerEvent(this.unregisteredType, 3);
		assertEquals(EventRecorder.event(this.unregisteredType, 3), this.defaultRecorder.next());

		EventRecorder lateRecorder = new EventRecorder();
		// The type handed out must be the one predicted, because the offers and the marker below
		// use it.
		assertEquals(this.unregisteredType, this.queue.registerListener(lateRecorder));
		this.queue.offerEvent(this.unregisteredType, 4);
		// The marker's type is still unregistered, so the marker reaches the default listener.
		// Since it arrives first, event 4 did not reach that listener.
		this.defaultRecorder.assertNothingDelivered(this.unregisteredType + 1);
		assertEquals(EventRecorder.event(this.unregisteredType, 4), lateRecorder.next());
	}
}
