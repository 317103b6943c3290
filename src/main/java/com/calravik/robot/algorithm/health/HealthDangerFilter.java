package com.calravik.robot.algorithm.health;

import com.calravik.robot.algorithm.health.bloodpressure.Bloodpressure;
import com.calravik.robot.pipefilter.Pipe;
import com.calravik.robot.pipefilter.SimpleFilter;

/**
 * 
 * Represents the filter for calculating if the health of the patient is in danger
 * based on the worrying bloodpressures
 *
 */
public class HealthDangerFilter extends SimpleFilter<Bloodpressure[], String>{
	
	public HealthDangerFilter(Pipe<Bloodpressure[]> input, Pipe<String> output) {
		super(input, output);
	}
	
	@Override
	protected String transformOne(Bloodpressure[] in) {
		String out = calculateBloodPressureRisk(in);
		System.out.println(""); System.out.println("Filter2: Use the worrying bloodpressures to calculate the danger.");
		delayForDebug(100L);
		return out;
	}
	
	/**
	 * Classifies by the count of non-null readings: under 25 is "Safe", 25 to 49 is "Worrying", 50
	 * or more is "Dangerous". For example, 30 readings give "Worrying".
	 */
	public String calculateBloodPressureRisk(Bloodpressure[] bp) {
		Integer total = 0; 
		System.out.println("Output values:");
		for(int i = 0; i < bp.length; i++) {	
			//Empty slots in the array are skipped
			if(bp[i] != null) {
				System.out.print(bp[i]);
				total++;
			}
		}
		System.out.println("");
		if(total < 25) { return "Safe"; }
		if(total < 50) { return "Worrying"; }
		return "Dangerous";
		
	}

}
