/*
 * Stand-in for the C functions of the event queue that the platform provides on a device: native
 * code (an interrupt or a task) calls them to offer events to the same queue as the Java API.
 */
package ej.event;

/**
 * The C API of the event queue: the checks of the Java API, with a status instead of an exception.
 * Callable from any thread.
 */
public final class EventQueueCAPI {

	private EventQueueCAPI() {
	}

	/**
	 * @return true when queued, false when type or data is out of range
	 */
	public static boolean offerEvent(int type, int data) {
		return EventQueue.getInstance().offer(type, data, null);
	}

	/**
	 * @param dataLength
	 *            the count of bytes of data to offer, apart from the array, as in C
	 * @return true when queued, false when type or length is out of range
	 */
	public static boolean offerExtendedEvent(int type, byte[] data, int dataLength) {
		return EventQueue.getInstance().offer(type, dataLength, data);
	}
}
