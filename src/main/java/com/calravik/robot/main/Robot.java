/*
 * Wires up and starts a bloodpressure monitoring pipeline: fake sensor readings flow into a filter
 * that keeps only too-high or too-low readings, then into a filter that rates the danger, then
 * into a sink.
 */
package com.calravik.robot.main;

import com.calravik.robot.algorithm.health.EmergencyServicesSink;
import com.calravik.robot.algorithm.health.HealthDangerFilter;
import com.calravik.robot.algorithm.health.bloodpressure.Bloodpressure;
import com.calravik.robot.algorithm.health.bloodpressure.BloodpressureFilter;
import com.calravik.robot.driver.sensors.SensorsGenerator;
import com.calravik.robot.pipefilter.Filter;
import com.calravik.robot.pipefilter.Generator;
import com.calravik.robot.pipefilter.Pipe;
import com.calravik.robot.pipefilter.PipeImpl;
import com.calravik.robot.pipefilter.Sink;

public class Robot {
	
	public static void main(String[] args) {
		System.out.println("Starting pipe filter pattern example");
		Robot robot = new Robot();
		robot.startPipeFilterExample();
	}

	/**
	 * Initialize the bloodpressure monitoring pipe & filter example.
	 */
	public void startPipeFilterExample() {
		// pipe1 carries the raw readings, pipe2 the worrying readings and pipe3 the risk label;
		// each pipe is the output of one stage and the input of the next.
		Pipe<Bloodpressure[]> pipe1 = new PipeImpl<Bloodpressure[]>();
		Pipe<Bloodpressure[]> pipe2 = new PipeImpl<Bloodpressure[]>();
		Pipe<String> pipe3 = new PipeImpl<String>();

		
		Generator<Bloodpressure[]> generator = new SensorsGenerator(pipe1);
		Filter<Bloodpressure[], Bloodpressure[]> filter = new BloodpressureFilter(pipe1, pipe2);
		// The label follows the count of worrying readings: for example, 30 worrying readings is
		// at least 25 and below 50, so the label is "Worrying".
		Filter<Bloodpressure[], String> filter2 = new HealthDangerFilter(pipe2, pipe3);
		Sink<String> sink = new EmergencyServicesSink(pipe3);

		generator.start();
		filter.start();
		filter2.start();
		sink.start();
	}
	
	
}
