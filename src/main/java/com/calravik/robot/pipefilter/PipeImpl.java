package com.calravik.robot.pipefilter;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Pipe that is safe between threads and hands on its values first in first out.
 * @param <T> the generic type that is passed between filters
 */
public class PipeImpl<T> implements Pipe<T> {
	
	private final Queue<T> values = new LinkedList<T>();
	private boolean closedForWriting = false;
	
	@Override
	public synchronized boolean put(T value) {
		// Late writes are refused, so a reader that already got null sees no later value.
		if(closedForWriting) { return false; }
		values.add(value);
		notifyAll();
		return true;
	}
	
	/**
	 * Waits while the pipe is empty and still open.
	 */
	@Override
	public synchronized T nextOrNullIfEmptied() throws InterruptedException {
		while(values.isEmpty() && !closedForWriting) {
			wait();
		}
		// Null here means closed and drained; a null put by a writer would end readers early.
		return values.poll();
	}
	
	@Override
	public synchronized void closeForWriting() {
		closedForWriting = true;
		notifyAll();
	}

}
