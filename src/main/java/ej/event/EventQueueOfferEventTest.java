package ej.event;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates {@link EventQueue#offerEvent(int, int)}: its checks of type and data, and the delivery
 * of the events offered.
 */
public class EventQueueOfferEventTest {

	private static final int THREADS = 4;
	private static final int EVENTS_PER_THREAD = 500;

	private final EventQueue queue = EventQueue.getInstance();
	private final EventRecorder recorder = new EventRecorder();
	private final int type = this.queue.registerListener(this.recorder);

	@Before
	public void setUp() {
		this.recorder.reset();
	}

	@Test(expected = IllegalArgumentException.class)
	public void testOfferEventTypeUnderZero() {
		this.queue.offerEvent(-1, 0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void testRegisterListenerTypeHigher127() {
		// 128 is one above the 0..127 range of types.
		this.queue.offerEvent(128, 0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void testOfferEventDataExceed24Bits() {
		// 0x1000000 is 2^24, the first value that does not fit in 24 bits.
		this.queue.offerEvent(this.type, 0x1000000);
	}

	/**
	 * The largest data arrives unchanged.
	 */
	@Test
	public void testOfferEventDataEquals24Bits() throws IOException {
		this.queue.offerEvent(this.type, 0xFFFFFF);
		assertEquals(EventRecorder.event(this.type, 0xFFFFFF), this.recorder.next());
	}

	/**
	 * The dispatch thread delivers the event while the test thread polls for it without sleeping.
	 */
	@Test
	public void testActiveWaitEventQueue() {
		this.queue.offerEvent(this.type, 7);
		long deadline = System.currentTimeMillis() + EventRecorder.TIMEOUT;
		Object record = null;
		// poll() does not wait, so the loop spins until the record arrives or the deadline passes.
		// If the deadline passes, record stays null and the assertion fails.
		while (record == null && System.currentTimeMillis() < deadline) {
			record = this.recorder.poll();
		}
		assertEquals(EventRecorder.event(this.type, 7), record);
	}

	/**
	 * Threads offer events at once: each event arrives once, and each thread's events in the order
	 * the thread offered them.
	 */
	@Test
	public void testOfferEventMultiThread() throws IOException {
		// The data packs the thread above 16 bits and the index below: thread 3 and index 499 give
		// 0x301F3. This stays within 24 bits while the index is under 65536 and the thread under
		// 256.
		EventRecorder.startThreads(THREADS, EVENTS_PER_THREAD,
				(thread, index) -> this.queue.offerEvent(this.type, thread << 16 | index));
		// Each thread's indexes arrive one after the other from 0, so none is lost or doubled.
		int[] nextIndexes = new int[THREADS];
		for (int n = 0; n < THREADS * EVENTS_PER_THREAD; n++) {
			List<?> event = (List<?>) this.recorder.next();
			int data = (Integer) event.get(1);
			// This recovers the thread from the high bits of the data.
			int thread = data >> 16;
			assertEquals(EventRecorder.event(this.type, thread << 16 | nextIndexes[thread]++), event);
		}
	}
}
