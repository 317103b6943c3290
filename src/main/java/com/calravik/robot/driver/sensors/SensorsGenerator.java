/*
 * Produces one batch of random bloodpressure readings, puts it on the output pipe as a single
 * array, waits briefly and then closes the pipe for writing.
 */
package com.calravik.robot.driver.sensors;

import com.calravik.robot.algorithm.health.bloodpressure.Bloodpressure;
import com.calravik.robot.pipefilter.Generator;
import com.calravik.robot.pipefilter.Pipe;

import java.util.Random;

/**
 * 
 * Represents the generator for creating fake bloodpressure values
 *
 */
public class SensorsGenerator extends Generator<Bloodpressure[]>{
	
	public SensorsGenerator(Pipe<Bloodpressure[]> output) {
		super(output);
	}
	
	@Override
	public void generateInto(Pipe<Bloodpressure[]> pipe) {
		System.out.println(""); System.out.println("Start generating fake bloodpressure values");
		pipe.put(createFakeValues());
		delayForDebug(200L);
		pipe.closeForWriting();
	}
	
	public Bloodpressure[] createFakeValues() {
		// Only slots 0 to 99 get a reading; slots 100 to 199 stay null, and both filters
		// downstream skip null slots.
		Bloodpressure[] values = new Bloodpressure[200];
		Random rand = new Random();
		System.out.println("Output values:");
		for(int i = 0; i < 100; i++) {
			// nextInt(150) gives each systolic and diastolic value a range of 0 to 149.
			Bloodpressure temp = new Bloodpressure(rand.nextInt(150), rand.nextInt(150));
			System.out.print(temp);
			values[i] = temp;
		}
		System.out.println("");
		return values;
	}

}
