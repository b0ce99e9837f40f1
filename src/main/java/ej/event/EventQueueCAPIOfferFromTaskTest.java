package ej.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

import org.junit.Before;
import org.junit.Test;

/**
 * Validates that events offered through the C API by a native task, a thread apart from the
 * dispatch thread, wake the dispatch thread up every time.
 */
public class EventQueueCAPIOfferFromTaskTest {

	/**
	 * Each round may wait up to TIMEOUT, both in the task and on the test thread.
	 */
	private static final int ROUNDS = 300;

	private final EventRecorder recorder = new EventRecorder();
	private final int type = EventQueue.getInstance().registerListener(this.recorder);

	/**
	 * Checks on the test thread what a round of the task delivered.
	 */
	private interface RoundCheck {
		void check(int round) throws IOException;
	}

	@Before
	public void setUp() {
		this.recorder.reset();
	}

	@Test
	public void testOfferEventFromTaskDoesNotLoseWakeUp() throws IOException {
		runTask(round -> EventQueueCAPI.offerEvent(this.type, round),
				round -> assertEquals(EventRecorder.event(this.type, round), this.recorder.next()));
	}

	@Test
	public void testOfferExtendedEventFromTaskDoesNotLoseWakeUp() throws IOException {
		runTask(round -> {
			byte[] data = data(round);
			return EventQueueCAPI.offerExtendedEvent(this.type, data, data.length);
		}, round -> assertArrayEquals(data(round), (byte[]) this.recorder.next()));
	}

	/**
	 * Runs the rounds: in each, once the previous event was handled and the dispatch thread has gone
	 * back to waiting, the task offers one event, which must arrive within the bounded wait.
	 *
	 * @param offer
	 *            the offer of a round by the task, true when accepted
	 * @param check
	 *            the check of a round on the test thread
	 */
	private void runTask(IntPredicate offer, RoundCheck check) throws IOException {
		BlockingQueue<Integer> rounds = new LinkedBlockingQueue<>();
		Thread task = new Thread(() -> {
			try {
				for (int i = 0; i < ROUNDS; i++) {
					// The task offers nothing until the test thread hands it the round. The wait
					// is bounded, so the task also ends when the test thread stops handing out
					// rounds.
					Integer round = rounds.poll(EventRecorder.TIMEOUT, TimeUnit.MILLISECONDS);
					// When an offer is refused, the task ends, and next() on the test thread then
					// fails after TIMEOUT.
					if (round == null || !offer.test(round)) {
						return; // The test thread times out on this round.
					}
				}
			} catch (InterruptedException e) {
				// Ends the task.
			}
		}, "native task");
		// As a daemon, a task still waiting in poll does not keep the JVM alive.
		task.setDaemon(true);
		task.start();
		for (int round = 0; round < ROUNDS; round++) {
			// Offering only once the dispatch thread waits again means each offer has to wake it.
			// Before the first event, dispatcher() is null and nothing is awaited.
			awaitDispatcherWaiting();
			rounds.add(round);
			check.check(round);
		}
	}

	/**
	 * Waits, without sleeping, until the thread that handled the last event waits again.
	 */
	private void awaitDispatcherWaiting() {
		Thread dispatcher = this.recorder.dispatcher();
		long deadline = System.currentTimeMillis() + EventRecorder.TIMEOUT;
		while (dispatcher != null && dispatcher.getState() != Thread.State.WAITING
				&& dispatcher.getState() != Thread.State.TIMED_WAITING) {
			assertTrue("The dispatch thread did not go back to waiting", System.currentTimeMillis() < deadline);
			// The loop yields instead of sleeping, so the wait does not depend on timer
			// resolution.
			Thread.yield();
		}
	}

	/**
	 * @return the data of a round: 1 to 8 bytes, from the round number on
	 */
	private static byte[] data(int round) {
		// Lengths cycle from 1 to 8: round 9 gives 2 bytes, 9 and 10.
		return EventRecorder.sample(1 + round % 8, round);
	}
}
