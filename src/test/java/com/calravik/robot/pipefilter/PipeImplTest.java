/*
 * Checks the order, closing and waiting of PipeImpl, first from one thread and then with a
 * separate writer.
 */
package com.calravik.robot.pipefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PipeImplTest {

	@Test
	public void givesValuesInOrderThenNullOnceClosed() throws InterruptedException {
		Pipe<Integer> pipe = new PipeImpl<Integer>();
		pipe.put(1);
		pipe.put(2);
		pipe.closeForWriting();
		// A put after closing returns false and adds nothing, so only 1 and 2 come back.
		assertFalse(pipe.put(3));
		assertEquals(Integer.valueOf(1), pipe.nextOrNullIfEmptied());
		assertEquals(Integer.valueOf(2), pipe.nextOrNullIfEmptied());
		// Closed and empty, the read returns null at once instead of waiting.
		assertNull(pipe.nextOrNullIfEmptied());
	}

	@Test(timeout = 5000L)
	public void waitingReaderGetsValuePutByAnotherThread() throws InterruptedException {
		Pipe<Integer> pipe = new PipeImpl<Integer>();
		Thread writer = new Thread(() -> {
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				return;
			}
			pipe.put(7);
		});
		writer.start();
		// The pipe stays open and empty until the writer's put, so this read waits and is woken by
		// it; the timeout fails the test if it never wakes.
		assertEquals(Integer.valueOf(7), pipe.nextOrNullIfEmptied());
	}

}
