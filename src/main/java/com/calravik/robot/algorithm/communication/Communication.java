package com.calravik.robot.algorithm.communication;

/**
 * Represents the class for communication algorithms
 *
 */

public class Communication {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Communication() {
		
	}
	
}
