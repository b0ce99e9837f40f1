/*
 * Stand-in for the event queue that the platform provides on a device: one queue and one dispatch
 * thread in this JVM, serving the Java API below and the C API stand-in, EventQueueCAPI.
 */
package ej.event;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * The event queue: events offered from any thread are handed, one at a time and in the order they
 * were offered, to the listener of their type by a dispatch thread.
 */
public class EventQueue {

	private static final int MAX_TYPE = 127;
	private static final int MAX_DATA = 0xFFFFFF;

	private static EventQueue instance;

	private final EventQueueListener[] listeners = new EventQueueListener[MAX_TYPE + 1];
	private final ArrayDeque<Event> events = new ArrayDeque<>();
	private int nextType;
	private EventQueueListener defaultListener;

	private EventQueue() {
	}

	/**
	 * @return the event queue, whose dispatch thread starts on the first call
	 */
	public static synchronized EventQueue getInstance() {
		if (instance == null) {
			instance = new EventQueue();
			Thread dispatcher = new Thread(instance::dispatch, "EventQueue");
			dispatcher.setDaemon(true);
			dispatcher.start();
		}
		return instance;
	}

	/**
	 * @param listener
	 *            the listener of the new type; the same listener may be registered again
	 * @return a new event type, handed out in increasing order from 0
	 */
	public synchronized int registerListener(EventQueueListener listener) {
		if (this.nextType > MAX_TYPE) {
			throw new IllegalStateException("No event type left");
		}
		this.listeners[this.nextType] = listener;
		return this.nextType++;
	}

	/**
	 * @param listener
	 *            the listener of the events whose type has no listener when they are dispatched
	 */
	public synchronized void setDefaultListener(EventQueueListener listener) {
		this.defaultListener = listener;
	}

	/**
	 * @param type
	 *            the event type, 0 to 127
	 * @param data
	 *            the event data, 0 to 0xFFFFFF
	 * @throws IllegalArgumentException
	 *             when type or data is out of range
	 */
	public void offerEvent(int type, int data) {
		if (!offer(type, data, null)) {
			throw new IllegalArgumentException("Invalid event: type " + type + ", data " + data);
		}
	}

	/**
	 * @param type
	 *            the event type, 0 to 127
	 * @param data
	 *            the event data, copied; its length fits in 24 bits
	 * @throws IllegalArgumentException
	 *             when type or length is out of range
	 */
	public void offerExtendedEvent(int type, byte[] data) {
		if (!offer(type, data.length, data)) {
			throw new IllegalArgumentException("Invalid extended event: type " + type + ", length " + data.length);
		}
	}

	/**
	 * Queues an event of either API.
	 *
	 * @param value
	 *            the data of an event, or the length of an extended event's data
	 * @param data
	 *            the data of an extended event, of which the first value bytes are copied, or null
	 *            for an event
	 * @return false, and nothing is queued, when type or value is out of range
	 */
	synchronized boolean offer(int type, int value, byte[] data) {
		if (type < 0 || type > MAX_TYPE || value < 0 || value > MAX_DATA) {
			return false;
		}
		this.events.add(new Event(type, value, data == null ? null : Arrays.copyOf(data, value)));
		notifyAll();
		return true;
	}

	private void dispatch() {
		while (true) {
			Event event;
			EventQueueListener listener;
			synchronized (this) {
				while (this.events.isEmpty()) {
					try {
						wait();
					} catch (InterruptedException e) {
						return;
					}
				}
				event = this.events.remove();
				listener = this.listeners[event.type] != null ? this.listeners[event.type] : this.defaultListener;
			}
			if (listener == null) {
				continue; // Nobody receives this event.
			}
			try {
				if (event.bytes == null) {
					listener.handleEvent(event.type, event.value);
				} else {
					listener.handleExtendedEvent(event.type, new EventDataReader(event.bytes));
				}
			} catch (RuntimeException e) {
				e.printStackTrace(); // The events that follow are still dispatched.
			}
		}
	}

	private static class Event {
		final int type;
		final int value;
		final byte[] bytes;

		Event(int type, int value, byte[] bytes) {
			this.type = type;
			this.value = value;
			this.bytes = bytes;
		}
	}
}
