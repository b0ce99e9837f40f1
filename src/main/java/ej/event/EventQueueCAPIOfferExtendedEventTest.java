package ej.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates the extended events that native code offers through the C API, read by a Java listener
 * with {@link EventDataReader}: the values read back, the reads past the end of the data, and the
 * bounds between events.
 */
public class EventQueueCAPIOfferExtendedEventTest {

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
	public void testCOfferExtendedEventTypeUnderZero() throws IOException {
		assertFalse("The C API accepted the event", EventQueueCAPI.offerExtendedEvent(-1, new byte[] { 1 }, 1));
		this.recorder.assertNothingDelivered(this.type);
	}

	/**
	 * A length above 24 bits is refused; as in C, the length is given apart from the data, which is
	 * not allocated.
	 */
	@Test
	public void testCOfferExtendedEventDataLengthExceed24Bits() throws IOException {
		// 0x1000000 is 2^24, one above the largest 24-bit length; the array is left empty, so only
		// the length is refused.
		assertFalse("The C API accepted the event",
				EventQueueCAPI.offerExtendedEvent(this.type, new byte[0], 0x1000000));
		this.recorder.assertNothingDelivered(this.type);
	}

	@Test
	public void testCOfferExtendedEventReadBoolean() throws IOException {
		checkValues(DataSamples.BOOLEAN);
	}

	@Test
	public void testCOfferExtendedEventReadBooleanWithIOException() throws IOException {
		readOneByteShort(DataSamples.BOOLEAN);
	}

	@Test
	public void testCOfferExtendedEventReadByte() throws IOException {
		checkValues(DataSamples.BYTE);
	}

	@Test
	public void testCOfferExtendedEventReadByteWithIOException() throws IOException {
		readOneByteShort(DataSamples.BYTE);
	}

	@Test
	public void testCOfferExtendedEventReadChar() throws IOException {
		checkValues(DataSamples.CHAR);
	}

	@Test
	public void testCOfferExtendedEventReadCharWithIOException() throws IOException {
		readOneByteShort(DataSamples.CHAR);
	}

	@Test
	public void testCOfferExtendedEventReadDouble() throws IOException {
		checkValues(DataSamples.DOUBLE);
	}

	@Test
	public void testCOfferExtendedEventReadDoubleWithIOException() throws IOException {
		readOneByteShort(DataSamples.DOUBLE);
	}

	@Test
	public void testCOfferExtendedEventReadFloat() throws IOException {
		checkValues(DataSamples.FLOAT);
	}

	@Test
	public void testCOfferExtendedEventReadFloatWithIOException() throws IOException {
		readOneByteShort(DataSamples.FLOAT);
	}

	@Test
	public void testCOfferExtendedEventReadInt() throws IOException {
		checkValues(DataSamples.INT);
	}

	@Test
	public void testCOfferExtendedEventReadIntWithIOException() throws IOException {
		readOneByteShort(DataSamples.INT);
	}

	@Test
	public void testCOfferExtendedEventReadLong() throws IOException {
		checkValues(DataSamples.LONG);
	}

	@Test
	public void testCOfferExtendedEventReadLongWithIOException() throws IOException {
		readOneByteShort(DataSamples.LONG);
	}

	@Test
	public void testCOfferExtendedEventReadShort() throws IOException {
		checkValues(DataSamples.SHORT);
	}

	@Test
	public void testCOfferExtendedEventReadShortWithIOException() throws IOException {
		readOneByteShort(DataSamples.SHORT);
	}

	@Test
	public void testCOfferExtendedEventReadUnsignedByte() throws IOException {
		checkValues(DataSamples.UNSIGNED_BYTE);
	}

	@Test
	public void testCOfferExtendedEventReadUnsignedByteWithIOException() throws IOException {
		readOneByteShort(DataSamples.UNSIGNED_BYTE);
	}

	@Test
	public void testCOfferExtendedEventReadUnsignedShort() throws IOException {
		checkValues(DataSamples.UNSIGNED_SHORT);
	}

	@Test
	public void testCOfferExtendedEventReadUnsignedShortWithIOException() throws IOException {
		readOneByteShort(DataSamples.UNSIGNED_SHORT);
	}

	/**
	 * After skipping two ints, the next read gives the third.
	 */
	@Test
	public void testCOfferExtendedEventSkipBytes() throws IOException {
		// The 12 bytes of ints(1, 2, 3, 4) are offered: skipping 8 passes 1 and 2, the read gives
		// 3, and the 4 bytes of the last int remain.
		this.recorder.setReading(reader -> List.of(reader.skipBytes(8), reader.readInt(), reader.available()));
		offer(ints(1, 2, 3, 4));
		assertEquals(List.of(8, 3, 4), this.recorder.next());
	}

	/**
	 * Skipping more bytes than remain skips those that remain, and throws nothing.
	 */
	@Test
	public void testCOfferExtendedEventSkipBytesWithIOException() throws IOException {
		// Only 3 bytes are offered, so skipBytes(10) returns 3 and none remain.
		this.recorder.setReading(reader -> List.of(reader.skipBytes(10), reader.available()));
		offer(EventRecorder.sample(3, 1));
		assertEquals(List.of(3, 0), this.recorder.next());
	}

	/**
	 * The bytes available are the data length at first, and go down as values are read.
	 */
	@Test
	public void testCOfferExtendedEventBytesAvailable() throws IOException {
		this.recorder.setReading(reader -> List.of(reader.available(), reader.readInt(), reader.available(),
				reader.readInt(), reader.available(), reader.readInt(), reader.available()));
		offer(ints(1, 2, 3));
		// Three ints of 4 bytes each: 12 at first, then 4 fewer after each read.
		assertEquals(List.of(12, 1, 8, 2, 4, 3, 0), this.recorder.next());
	}

	@Test
	public void testCOfferExtendedEventReadFully() throws IOException {
		byte[] data = EventRecorder.sample(10, 1);
		this.recorder.setReading(reader -> {
			byte[] read = new byte[data.length];
			reader.readFully(read);
			return read;
		});
		offer(data);
		assertArrayEquals(data, (byte[]) this.recorder.next());
	}

	/**
	 * A buffer longer than the data cannot be filled.
	 */
	@Test
	public void testCOfferExtendedEventReadFullyWithIOException() throws IOException {
		byte[] data = EventRecorder.sample(10, 1);
		this.recorder.setReading(reader -> {
			byte[] read = new byte[data.length + 1];
			reader.readFully(read);
			return read;
		});
		offer(data);
		this.recorder.next();
	}

	/**
	 * A read of more bytes than remain reads those that remain, into the start of the range given.
	 */
	@Test
	public void testCOfferExtendedEventPartialRead() throws IOException {
		this.recorder.setReading(reader -> {
			byte[] read = new byte[8];
			// The buffer is filled from offset 1 for at most 7 bytes. Only 5 are offered, so slots
			// 1 to 5 get 1..5, and slots 0, 6 and 7 stay 0.
			int count = reader.read(read, 1, 7);
			return List.of(count, Arrays.toString(read));
		});
		offer(EventRecorder.sample(5, 1));
		assertEquals(List.of(5, "[0, 1, 2, 3, 4, 5, 0, 0]"), this.recorder.next());
	}

	/**
	 * Once no byte remains, a read throws.
	 */
	@Test
	public void testCOfferExtendedEventPartialReadWithIOException() throws IOException {
		this.recorder.setReading(reader -> {
			byte[] read = new byte[2];
			// This read takes both offered bytes, so the read that follows finds none.
			reader.read(read, 0, 2);
			return reader.read(read, 0, 1);
		});
		offer(EventRecorder.sample(2, 1));
		this.recorder.next();
	}

	/**
	 * Events of 1 to 7 bytes, offered back to back, each arrive with exactly their own bytes.
	 */
	@Test
	public void testAlignement() throws IOException {
		for (int length = 1; length <= 7; length++) {
			// Each event starts from a different byte value (16, 32 and so on up to 112), so a
			// byte that slips from one event into another changes the record.
			offer(EventRecorder.sample(length, length * 16));
		}
		for (int length = 1; length <= 7; length++) {
			assertArrayEquals(EventRecorder.sample(length, length * 16), (byte[]) this.recorder.next());
		}
	}

	/**
	 * The listener reads as many bytes as the first byte of the data tells: it leaves the end of the
	 * first event unread, and the next event is still read from its own first byte.
	 */
	@Test
	public void testNotConsumeAllEventBytes() throws IOException {
		this.recorder.setReading(reader -> {
			// The first byte gives the count: 2 for the first event, which leaves 12 and 13
			// unread, then 3 for the second.
			byte[] read = new byte[reader.readUnsignedByte()];
			reader.readFully(read);
			return read;
		});
		offer(new byte[] { 2, 10, 11, 12, 13 });
		offer(new byte[] { 3, 20, 21, 22 });
		// The second record would start with 12 if the unread bytes of the first event had been
		// carried into the second.
		assertArrayEquals(new byte[] { 10, 11 }, (byte[]) this.recorder.next());
		assertArrayEquals(new byte[] { 20, 21, 22 }, (byte[]) this.recorder.next());
	}

	/**
	 * Offers the values of the samples through C, and checks that the listener reads them back, with
	 * no byte left.
	 */
	private void checkValues(DataSamples samples) throws IOException {
		// readingAll reads every sample value and then records available(), which expected() sets
		// to 0.
		this.recorder.setReading(samples.readingAll());
		offer(samples.bytes());
		assertEquals(samples.expected(), this.recorder.next());
	}

	/**
	 * Offers through C one value of the samples less its last byte: the listener's read of it throws
	 * an IOException, thrown again here.
	 */
	private void readOneByteShort(DataSamples samples) throws IOException {
		this.recorder.setReading(samples.readingOne());
		// The listener reads one value from data that is one byte short of a whole value.
		offer(samples.bytesOneByteShort());
		this.recorder.next();
	}

	private void offer(byte[] data) {
		// The length passed is always data.length here. The tests of refused lengths call the C
		// API directly.
		assertTrue(EventQueueCAPI.offerExtendedEvent(this.type, data, data.length));
	}

	/**
	 * DataOutputStream writes each int as 4 bytes, high byte first, so ints(1, 2, 3) is 12 bytes.
	 */
	private static byte[] ints(int... values) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (int value : values) {
			out.writeInt(value);
		}
		return bytes.toByteArray();
	}
}
