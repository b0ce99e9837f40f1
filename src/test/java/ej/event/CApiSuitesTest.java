/*
 * Checks the C API suites by running each named wrapper in its own JVM and requiring its closing
 * line to show the expected pass count with no failures.
 */
package ej.event;

import static ej.event.JavaApiSuitesTest.assertAllPassed;

import org.junit.Test;

/**
 * Runs the C API suites through their wrappers: every test of each suite passes.
 */
public class CApiSuitesTest {

	@Test
	public void cOfferEventTest() throws Exception {
		for (String test : new String[] { "testCOfferEventTypeUnderZero", "testCOfferEventDataExceed24Bits",
				"testCOfferEventDataEquals24Bits" }) {
			// Each single-test wrapper must end with exactly "1 passed, 0 failed"; a skip appends
			// text to that line and breaks the match.
			assertAllPassed("_SingleTest_EventQueueCAPIOfferEventTest_" + test, 1);
		}
	}

	@Test
	public void cOfferExtendedEventTest() throws Exception {
		assertAllPassed("_AllTests_EventQueueCAPIOfferExtendedEventTest", 31);
	}

	@Test
	public void cOfferFromTaskTest() throws Exception {
		for (String test : new String[] { "testOfferEventFromTaskDoesNotLoseWakeUp",
				"testOfferExtendedEventFromTaskDoesNotLoseWakeUp" }) {
			assertAllPassed("_SingleTest_EventQueueCAPIOfferFromTaskTest_" + test, 1);
		}
	}
}
