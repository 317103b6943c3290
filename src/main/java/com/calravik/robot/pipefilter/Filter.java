package com.calravik.robot.pipefilter;

/**
 * Stage between two pipes that runs on its own thread.
 * @param <I> the generic type that is read from the input pipe
 * @param <O> the generic type that is written to the output pipe
 */
public abstract class Filter<I, O> extends Thread {
	
	/**
	 * Filter defines no run, so each subclass supplies its own loop over the two pipes.
	 */
	protected Pipe<I> input;
	protected Pipe<O> output;
	
	public Filter(Pipe<I> input, Pipe<O> output) {
		this.input = input;
		this.output = output;
	}

}
