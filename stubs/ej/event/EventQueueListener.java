/*
 * Stand-in for the listener interface of the event queue that the platform provides on a device.
 */
package ej.event;

/**
 * Receives the events of the types it is registered for, on the dispatch thread of the queue.
 */
public interface EventQueueListener {

	/**
	 * @param type
	 *            the event type
	 * @param data
	 *            the event data, 24 bits
	 */
	void handleEvent(int type, int data);

	/**
	 * @param type
	 *            the event type
	 * @param reader
	 *            the reader of the event data, valid during this call only; bytes left unread are
	 *            dropped
	 */
	void handleExtendedEvent(int type, EventDataReader reader);
}
