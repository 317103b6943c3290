package com.calravik.robot.pipefilter;

/**
 * Stage that starts the chain: its own thread generates values into the output pipe.
 * @param <T> the generic type that is generated
 */
public abstract class Generator<T> extends Thread {
	
	protected Pipe<T> output;
	
	public Generator(Pipe<T> output) {
		this.output = output;
	}
	
	@Override
	public void run() {
		// run does not close the output pipe; unless generateInto closes it, downstream readers
		// wait for more.
		generateInto(output);
	}
	
	/**
	 * Generate the values and put them on the pipe
	 * @param pipe the pipe to write to
	 */
	public abstract void generateInto(Pipe<T> pipe);
	
	/**
	 * Pause the stage, so its steps can be followed while debugging
	 * @param millis the milliseconds to pause
	 */
	protected void delayForDebug(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers still see it after the shortened pause.
			Thread.currentThread().interrupt();
		}
	}

}
