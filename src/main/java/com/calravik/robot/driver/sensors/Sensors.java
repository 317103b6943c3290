package com.calravik.robot.driver.sensors;

/**
 * Represents the drivers for activating and using the sensors
 *
 */

public interface Sensors {
	
}
