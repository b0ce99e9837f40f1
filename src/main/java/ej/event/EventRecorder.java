package ej.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

/**
 * Listener of the suites: records, on the dispatch thread, what the event queue hands it, so that
 * the test thread can wait for the records and assert on them. An event is recorded as
 * {@link #event(int, int)}; an extended event as what the {@link Reading} read from it, or as the
 * {@link IOException} that the reading threw.
 */
public class EventRecorder implements EventQueueListener {

	/** How long the test thread waits for an event, in milliseconds. */
	public static final long TIMEOUT = 5000;

	/** The data of the marker event that shows that nothing was delivered before it. */
	private static final int MARKER = 0x5A5A5A;

	/**
	 * Reads the data of an extended event, in the listener, while the event is handled.
	 */
	public interface Reading {
		/**
		 * @return what is recorded for the event, not null
		 */
		Object read(EventDataReader reader) throws IOException;
	}

	/** Reads every byte of the data, recorded as a byte array. */
	public static final Reading ALL_BYTES = reader -> {
		// available() is still the whole data length here, since nothing has been read yet.
		byte[] data = new byte[reader.available()];
		reader.readFully(data);
		return data;
	};

	private final BlockingQueue<Object> records = new LinkedBlockingQueue<>();
	/**
	 * volatile because the test thread sets it and the dispatch thread reads it.
	 */
	private volatile Reading reading = ALL_BYTES;
	/**
	 * volatile because the dispatch thread sets it and the test thread reads it.
	 */
	private volatile Thread dispatcher;

	/**
	 * @return the record of an event: its type and data
	 */
	public static List<Integer> event(int type, int data) {
		return List.of(type, data);
	}

	/**
	 * @return length bytes of data: first, first + 1, and so on
	 */
	public static byte[] sample(int length, int first) {
		byte[] data = new byte[length];
		for (int i = 0; i < length; i++) {
			data[i] = (byte) (first + i);
		}
		return data;
	}

	/**
	 * Starts threads that offer events at once: each offers its events 0, 1, and so on, in order.
	 *
	 * @param offer
	 *            offers the event of a thread and index
	 */
	public static void startThreads(int threads, int eventsPerThread, BiConsumer<Integer, Integer> offer) {
		for (int t = 0; t < threads; t++) {
			int thread = t;
			// The threads are not joined; the test thread waits for their events through next().
			new Thread(() -> {
				for (int i = 0; i < eventsPerThread; i++) {
					offer.accept(thread, i);
				}
			}).start();
		}
	}

	/**
	 * Forgets the records, and reads the extended events with {@link #ALL_BYTES} again.
	 */
	public void reset() {
		this.records.clear();
		// The dispatcher is kept, so a test can wait on the thread that handled the previous
		// test's last event.
		this.reading = ALL_BYTES;
	}

	/**
	 * @param reading
	 *            how the data of the extended events that follow is read
	 */
	public void setReading(Reading reading) {
		this.reading = reading;
	}

	/**
	 * @return the thread that handled the last event, or null before any
	 */
	public Thread dispatcher() {
		return this.dispatcher;
	}

	@Override
	public void handleEvent(int type, int data) {
		// The thread is set before the record is added, so a test thread that has the record also
		// sees the thread.
		this.dispatcher = Thread.currentThread();
		this.records.add(event(type, data));
	}

	@Override
	public void handleExtendedEvent(int type, EventDataReader reader) {
		this.dispatcher = Thread.currentThread();
		try {
			// The IOException is recorded instead of thrown, so that next() can throw it on the
			// test thread rather than leave it on the dispatch thread.
			this.records.add(this.reading.read(reader));
		} catch (IOException e) {
			this.records.add(e);
		}
	}

	/**
	 * Waits for the next record.
	 *
	 * @return the record
	 * @throws IOException
	 *             the exception that the reading threw in the listener, thrown again here
	 */
	public Object next() throws IOException {
		Object record;
		try {
			record = this.records.poll(TIMEOUT, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			// An interrupt becomes an AssertionError, so next() declares only IOException.
			throw new AssertionError(e);
		}
		if (record == null) {
			// fail throws, so null is never returned.
			fail("No event within " + TIMEOUT + " ms");
		}
		if (record instanceof IOException) {
			throw (IOException) record;
		}
		return record;
	}

	/**
	 * @return the next record, or null when there is none yet, without waiting
	 */
	public Object poll() {
		return this.records.poll();
	}

	/**
	 * Shows that nothing reached this listener since the last record: offers a marker event of the
	 * type, which this listener receives, and checks that the marker is what arrives. The queue
	 * keeps the order, so anything offered before the marker would arrive first.
	 *
	 * @param type
	 *            a type whose events this listener receives
	 */
	public void assertNothingDelivered(int type) throws IOException {
		// MARKER fits in 24 bits, so offerEvent accepts it.
		EventQueue.getInstance().offerEvent(type, MARKER);
		assertEquals(event(type, MARKER), next());
	}
}
