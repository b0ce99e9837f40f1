package ej.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates {@link EventQueue#offerExtendedEvent(int, byte[])}: its checks of type, and the data
 * that the listener reads back with {@link EventDataReader}.
 */
public class EventQueueOfferExtendedEventTest {

	private static final int THREADS = 4;
	private static final int EVENTS_PER_THREAD = 200;

	private final EventQueue queue = EventQueue.getInstance();
	private final EventRecorder recorder = new EventRecorder();
	private final int type = this.queue.registerListener(this.recorder);

	@Before
	public void setUp() {
		this.recorder.reset();
	}

	@Test(expected = IllegalArgumentException.class)
	public void testOfferExtendedEventTypeUnderZero() {
		this.queue.offerExtendedEvent(-1, new byte[] { 1 });
	}

	@Test(expected = IllegalArgumentException.class)
	public void testOfferExtendedEventTypeHigher127() {
		// 128 is one above the 0..127 range of types.
		this.queue.offerExtendedEvent(128, new byte[] { 1 });
	}

	/**
	 * Threads offer extended events at once: each arrives whole, and each thread's in the order the
	 * thread offered them.
	 */
	@Test
	public void testOfferExtendedEventMultiThread() throws IOException {
		EventRecorder.startThreads(THREADS, EVENTS_PER_THREAD,
				(thread, index) -> this.queue.offerExtendedEvent(this.type, data(thread, index)));
		int[] nextIndexes = new int[THREADS];
		for (int n = 0; n < THREADS * EVENTS_PER_THREAD; n++) {
			byte[] data = (byte[]) this.recorder.next();
			// The first byte of each event holds its thread; threads 0 to 3 fit in a byte.
			int thread = data[0];
			assertArrayEquals(data(thread, nextIndexes[thread]++), data);
		}
	}

	@Test
	public void testOfferExtendedEventBoolean() throws IOException {
		checkValues(DataSamples.BOOLEAN);
	}

	@Test
	public void testOfferExtendedEventByte() throws IOException {
		checkValues(DataSamples.BYTE);
	}

	@Test
	public void testOfferExtendedEventChar() throws IOException {
		checkValues(DataSamples.CHAR);
	}

	@Test
	public void testOfferExtendedEventDouble() throws IOException {
		checkValues(DataSamples.DOUBLE);
	}

	@Test
	public void testOfferExtendedEventFloat() throws IOException {
		checkValues(DataSamples.FLOAT);
	}

	@Test
	public void testOfferExtendedEventInt() throws IOException {
		checkValues(DataSamples.INT);
	}

	@Test
	public void testOfferExtendedEventLong() throws IOException {
		checkValues(DataSamples.LONG);
	}

	@Test
	public void testOfferExtendedEventShort() throws IOException {
		checkValues(DataSamples.SHORT);
	}

	@Test
	public void testOfferExtendedEventUnsignedByte() throws IOException {
		checkValues(DataSamples.UNSIGNED_BYTE);
	}

	@Test
	public void testOfferExtendedEventUnsignedShort() throws IOException {
		checkValues(DataSamples.UNSIGNED_SHORT);
	}

	/**
	 * Events of 1 to 7 bytes, offered back to back, each arrive with exactly their own bytes.
	 */
	@Test
	public void testOfferExtendedEventAlignment() throws IOException {
		for (int length = 1; length <= 7; length++) {
			// Each event starts from a different byte value, so a byte that slips from one event
			// into another changes the record.
			this.queue.offerExtendedEvent(this.type, EventRecorder.sample(length, length * 16));
		}
		for (int length = 1; length <= 7; length++) {
			assertArrayEquals(EventRecorder.sample(length, length * 16), (byte[]) this.recorder.next());
		}
	}

	/**
	 * Offers the values of the samples, and checks that the listener reads them back, with no byte
	 * left.
	 */
	private void checkValues(DataSamples samples) throws IOException {
		this.recorder.setReading(samples.readingAll());
		// samples.bytes() holds every value of the samples, written back to back.
		this.queue.offerExtendedEvent(this.type, samples.bytes());
		assertEquals(samples.expected(), this.recorder.next());
	}

	/**
	 * @return the data of the index-th event of a thread: the thread, the index on two bytes, then 0
	 *         to 4 more bytes, so that the lengths differ
	 */
	private static byte[] data(int thread, int index) {
		// Lengths cycle from 3 to 7. The sample bytes start from the thread, then the first three
		// are overwritten: thread 2 and index 6 give [2, 0, 6, 5].
		byte[] data = EventRecorder.sample(3 + index % 5, thread);
		data[0] = (byte) thread;
		// The index is stored high byte first on two bytes, which covers 0 to 65535.
		data[1] = (byte) (index >> 8);
		data[2] = (byte) index;
		return data;
	}
}
