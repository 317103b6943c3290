package com.calravik.robot.algorithm.health.bloodpressure;

/**
 * 
 * Represents one bloodpressure reading
 *
 */
public class Bloodpressure {
	
	private int systolic;
	private int diastolic;
	
	public Bloodpressure(int systolic, int diastolic) {
		this.systolic = systolic;
		this.diastolic = diastolic;
	}
	
	public int getSystolic() {
		return systolic;
	}
	
	public int getDiastolic() {
		return diastolic;
	}
	
	/**
	 * Gives the reading as systolic/diastolic followed by a space, so readings can be printed one after another.
	 */
	@Override
	public String toString() {
		// A reading of 120/80 becomes "120/80 ", so concatenated readings stay separated.
		return systolic + "/" + diastolic + " ";
	}

}
