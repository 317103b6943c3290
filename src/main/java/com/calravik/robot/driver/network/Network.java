package com.calravik.robot.driver.network;

/**
 * Represents the drivers for network connection
 *
 */

public class Network {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Network() {
		
	}
	
}
