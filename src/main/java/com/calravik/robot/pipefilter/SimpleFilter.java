package com.calravik.robot.pipefilter;

/**
 * Filter that transforms each input value into one output value.
 * @param <I> the generic type that is read from the input pipe
 * @param <O> the generic type that is written to the output pipe
 */
public abstract class SimpleFilter<I, O> extends Filter<I, O> {
	
	public SimpleFilter(Pipe<I> input, Pipe<O> output) {
		super(input, output);
	}
	
	/**
	 * Transforms each value until the input is closed and emptied, then closes the output,
	 * so the next stage ends too.
	 */
	@Override
	public void run() {
		try {
			I in;
			// A null returned by transformOne is read as the end by the next stage.
			while((in = input.nextOrNullIfEmptied()) != null) {
				output.put(transformOne(in));
			}
		} catch (InterruptedException e) {
			// Keeps the interrupt flag; the loop is left, but the output is still closed below.
			Thread.currentThread().interrupt();
		}
		// Runs after both a normal end and an interrupt, so the next stage never waits forever.
		output.closeForWriting();
	}
	
	/**
	 * Transform one value of the input
	 * @param in the value read from the input pipe
	 * @return the value to put on the output pipe
	 */
	protected abstract O transformOne(I in);
	
	/**
	 * Pause the stage, so its steps can be followed while debugging
	 * @param millis the milliseconds to pause
	 */
	protected void delayForDebug(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

}
