package com.calravik.robot.driver.actuators;

/**
 * Represents the drivers for activating and using the actuators
 *
 */

public class Actuators {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Actuators() {
		
	}
	
}
