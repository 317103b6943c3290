package com.calravik.robot.algorithm.health;

/**
 * Represents the class for health algorithms
 *
 */

public class Health {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Health() {
		
	}
	
}
