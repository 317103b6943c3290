package com.calravik.robot.userinterface.ui;

/**
 * Represents the user interface
 *
 */

public class Ui {
	
	/**
	 * No-argument constructor; the class declares no fields or other methods.
	 */
	public Ui() {
		
	}
}
