package com.calravik.robot.algorithm.health;

import com.calravik.robot.pipefilter.Pipe;
import com.calravik.robot.pipefilter.Sink;

/**
 * 
 * Represents the sink that reports the danger of the patient's health to the emergency services
 *
 */
public class EmergencyServicesSink extends Sink<String>{
	
	public EmergencyServicesSink(Pipe<String> input) {
		super(input);
	}
	
	@Override
	protected void takeOne(String risk) {
		System.out.println(""); System.out.println("Sink: Reporting the risk to the emergency services: " + risk);
		// Exact, case-sensitive match: only "Dangerous" triggers the alert line; "Worrying" and
		// any other risk are only reported.
		if(risk.equals("Dangerous")) {
			System.out.println("Sink: The emergency services are alerted.");
		}
	}

}
