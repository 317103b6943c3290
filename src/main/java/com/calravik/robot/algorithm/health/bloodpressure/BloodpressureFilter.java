package com.calravik.robot.algorithm.health.bloodpressure;

import com.calravik.robot.pipefilter.Pipe;
import com.calravik.robot.pipefilter.SimpleFilter;

public class BloodpressureFilter extends SimpleFilter<Bloodpressure[], Bloodpressure[]>{
	

	public BloodpressureFilter(Pipe<Bloodpressure[]> input, Pipe<Bloodpressure[]> output) {
		super(input, output);
	}

	@Override
	protected Bloodpressure[] transformOne(Bloodpressure[] in) {
		// The output uses the same fixed size of 200 as the generated array. Matches are packed
		// from index 0, and the remaining slots stay null.
		Bloodpressure[] out = new Bloodpressure[200];
		int j = 0;
		for(int i = 0; i < in.length; i++) {
			//Empty slots in the array are skipped
			if(in[i] != null) {
				// A reading is kept only when both values fall outside the limits in the same
				// direction. For example, 150/80 is dropped.
				if(bloodPressureTooHigh(in[i].getSystolic(), in[i].getDiastolic())
						|| bloodPressureTooLow(in[i].getSystolic(), in[i].getDiastolic())) {
					
					out[j] = in[i];
					j++;
				}
			}
		}
		
		System.out.println(""); System.out.println("Filter1: filtering the worrying bloodpressures.");
		delayForDebug(100L);
		return out;	
	}
	
	//Too high when systolic is above 140 and diastolic is above 90
	public boolean bloodPressureTooHigh(int systolic, int diastolic) {
		if(systolic > 140 && diastolic > 90) { return true; }
		return false;
	}
	
	//Too low when systolic is below 90 and diastolic is below 60
	public boolean bloodPressureTooLow(int systolic, int diastolic) {
		if(systolic < 90 && diastolic < 60) { return true; }
		return false;
	}

}
