package com.calravik.robot.algorithm.voice;

/**
 * Represents the class for voice algorithms
 *
 */

public class Voice {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Voice(){
		
	}
	
}
