package ej.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates the events that native code offers through the C API: it refuses a type or data out
 * of range, and the listener receives what it accepts.
 */
public class EventQueueCAPIOfferEventTest {

	private final EventRecorder recorder = new EventRecorder();
	/**
	 * JUnit builds a new instance for each test, so each test registers its own listener and gets
	 * its own type.
	 */
	private final int type = EventQueue.getInstance().registerListener(this.recorder);

	@Before
	public void setUp() {
		this.recorder.reset();
	}

	@Test
	public void testCOfferEventTypeUnderZero() throws IOException {
		assertFalse("The C API accepted the event", EventQueueCAPI.offerEvent(-1, 1));
		// The marker shows that the refused event was not delivered before it.
		this.recorder.assertNothingDelivered(this.type);
	}

	@Test
	public void testCOfferEventDataExceed24Bits() throws IOException {
		// 0x1000000 is 2^24, the first value that does not fit in 24 bits.
		assertFalse("The C API accepted the event", EventQueueCAPI.offerEvent(this.type, 0x1000000));
		this.recorder.assertNothingDelivered(this.type);
	}

	@Test
	public void testCOfferEventDataEquals24Bits() throws IOException {
		assertTrue(EventQueueCAPI.offerEvent(this.type, 0xFFFFFF));
		assertEquals(EventRecorder.event(this.type, 0xFFFFFF), this.recorder.next());
	}
}
