/*
 * Stand-in for the data reader of the event queue that the platform provides on a device.
 */
package ej.event;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads the data of one extended event, with the meanings and byte order of
 * {@link java.io.DataInput}. A read that needs more bytes than remain throws an
 * {@link EOFException}.
 */
public class EventDataReader {

	private final ByteArrayInputStream bytes;
	private final DataInputStream in;

	EventDataReader(byte[] data) {
		this.bytes = new ByteArrayInputStream(data);
		this.in = new DataInputStream(this.bytes);
	}

	/**
	 * @return the count of bytes that remain
	 */
	public int available() {
		return this.bytes.available();
	}

	/**
	 * Reads up to len bytes, as many as remain.
	 *
	 * @return the count of bytes read
	 * @throws IOException
	 *             when len is above 0 and no byte remains
	 */
	public int read(byte[] b, int off, int len) throws IOException {
		if (len > 0 && available() == 0) {
			throw new EOFException();
		}
		return this.bytes.read(b, off, len);
	}

	public void readFully(byte[] b) throws IOException {
		this.in.readFully(b);
	}

	public boolean readBoolean() throws IOException {
		return this.in.readBoolean();
	}

	public byte readByte() throws IOException {
		return this.in.readByte();
	}

	public char readChar() throws IOException {
		return this.in.readChar();
	}

	public short readShort() throws IOException {
		return this.in.readShort();
	}

	public int readUnsignedByte() throws IOException {
		return this.in.readUnsignedByte();
	}

	public int readUnsignedShort() throws IOException {
		return this.in.readUnsignedShort();
	}

	public int readInt() throws IOException {
		return this.in.readInt();
	}

	public long readLong() throws IOException {
		return this.in.readLong();
	}

	public float readFloat() throws IOException {
		return this.in.readFloat();
	}

	public double readDouble() throws IOException {
		return this.in.readDouble();
	}

	/**
	 * Skips as many bytes as remain, up to n.
	 *
	 * @return the count of bytes skipped
	 */
	public int skipBytes(int n) {
		return (int) this.bytes.skip(n);
	}
}
