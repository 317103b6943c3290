package com.calravik.robot.pipefilter;

/**
 * Stage that ends the chain: its own thread takes each value from the input pipe.
 * @param <T> the generic type that is taken
 */
public abstract class Sink<T> extends Thread {
	
	protected Pipe<T> input;
	
	public Sink(Pipe<T> input) {
		this.input = input;
	}
	
	/**
	 * Takes each value until the input is closed and emptied.
	 */
	@Override
	public void run() {
		try {
			T in;
			// Null means the pipe is closed and drained and ends the thread; a null value put by a
			// writer also stops it.
			while((in = input.nextOrNullIfEmptied()) != null) {
				takeOne(in);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Take one value of the input
	 * @param in the value read from the input pipe
	 */
	protected abstract void takeOne(T in);

}
