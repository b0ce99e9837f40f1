package ej.event;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * For each type that {@link EventDataReader} reads: a few values, edge values among them, how
 * {@link DataOutputStream} writes one and how the reader reads one back.
 */
public enum DataSamples {
	BOOLEAN((out, value) -> out.writeBoolean((Boolean) value), EventDataReader::readBoolean, true, false),
	BYTE((out, value) -> out.writeByte((Byte) value), EventDataReader::readByte, (byte) 0, (byte) -1,
			Byte.MIN_VALUE, Byte.MAX_VALUE),
	CHAR((out, value) -> out.writeChar((Character) value), EventDataReader::readChar, 'a', '\u0000', '\u20ac',
			'\uffff'),
	DOUBLE((out, value) -> out.writeDouble((Double) value), EventDataReader::readDouble, 1.5, -0.0,
			Double.MIN_VALUE, Double.MAX_VALUE, Double.NEGATIVE_INFINITY, Double.NaN),
	FLOAT((out, value) -> out.writeFloat((Float) value), EventDataReader::readFloat, 1.5f, -0.0f, Float.MIN_VALUE,
			Float.MAX_VALUE, Float.NEGATIVE_INFINITY, Float.NaN),
	INT((out, value) -> out.writeInt((Integer) value), EventDataReader::readInt, 0, -1, 0x12345678,
			Integer.MIN_VALUE, Integer.MAX_VALUE),
	LONG((out, value) -> out.writeLong((Long) value), EventDataReader::readLong, 0L, -1L, 0x0123456789ABCDEFL,
			Long.MIN_VALUE, Long.MAX_VALUE),
	SHORT((out, value) -> out.writeShort((Short) value), EventDataReader::readShort, (short) 0, (short) -1,
			Short.MIN_VALUE, Short.MAX_VALUE),
	UNSIGNED_BYTE((out, value) -> out.writeByte((Integer) value), EventDataReader::readUnsignedByte, 0, 1, 0x7F,
			0x80, 0xFF),
	UNSIGNED_SHORT((out, value) -> out.writeShort((Integer) value), EventDataReader::readUnsignedShort, 0, 1,
			0x7FFF, 0x8000, 0xFFFF);

	/**
	 * Writes one value.
	 */
	private interface Writer {
		void write(DataOutputStream out, Object value) throws IOException;
	}

	private final Writer writer;
	private final EventRecorder.Reading reading;
	private final List<Object> values;

	DataSamples(Writer writer, EventRecorder.Reading reading, Object... values) {
		this.writer = writer;
		this.reading = reading;
		this.values = Arrays.asList(values);
	}

	/**
	 * @return the values, written with {@link DataOutputStream}
	 */
	public byte[] bytes() throws IOException {
		return write(this.values);
	}

	/**
	 * @return the first value, written, less its last byte: one byte short of what a read needs
	 */
	public byte[] bytesOneByteShort() throws IOException {
		byte[] bytes = write(this.values.subList(0, 1));
		return Arrays.copyOf(bytes, bytes.length - 1);
	}

	/**
	 * @return the reading of one value
	 */
	public EventRecorder.Reading readingOne() {
		return this.reading;
	}

	/**
	 * @return the reading of as many values as {@link #bytes()} holds, then of the count of bytes
	 *         left, recorded as a list
	 */
	public EventRecorder.Reading readingAll() {
		return reader -> {
			List<Object> read = new ArrayList<>();
			for (int i = 0; i < this.values.size(); i++) {
				read.add(this.reading.read(reader));
			}
			read.add(reader.available());
			return read;
		};
	}

	/**
	 * @return what {@link #readingAll()} records from {@link #bytes()}: the values, then no byte left
	 */
	public List<Object> expected() {
		List<Object> expected = new ArrayList<>(this.values);
		expected.add(0);
		return expected;
	}

	private byte[] write(List<Object> values) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (Object value : values) {
			this.writer.write(out, value);
		}
		return bytes.toByteArray();
	}
}
