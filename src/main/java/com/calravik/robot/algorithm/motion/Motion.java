package com.calravik.robot.algorithm.motion;

/**
 * Represents the class for movement algorithms
 *
 */

public class Motion {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Motion() {
		
	}
	
}
