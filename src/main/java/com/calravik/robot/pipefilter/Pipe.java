package com.calravik.robot.pipefilter;

/**
 * Interface that defines a pipe to use.
 * @param <T> the generic type that is passed between filters
 */
public interface Pipe<T> {
	
	/**
	 * Put a value on the pipe
	 * @param value
	 * @return Whether successfully put
	 */
	boolean put(T value);
	
	/**
	 * Get the next element on the pipe
	 * @return The next element or null if pipe is empty
	 * @throws InterruptedException
	 */
	T nextOrNullIfEmptied() throws InterruptedException;
	
	/**
	 * Defines that you can not write anymore on the pipe
	 */
	void closeForWriting();
}
