/*
 * Checks the length and value range of the fake readings that SensorsGenerator builds, without
 * starting its thread.
 */
package com.calravik.robot.driver.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.calravik.robot.algorithm.health.bloodpressure.Bloodpressure;
import com.calravik.robot.pipefilter.PipeImpl;

public class SensorsGeneratorTest {

	@Test
	public void fillsFirstHundredOfTwoHundredSlotsInRange() {
		Bloodpressure[] values = new SensorsGenerator(new PipeImpl<Bloodpressure[]>()).createFakeValues();
		assertEquals(200, values.length);
		// Each of the first 100 slots must hold a reading, since a null there fails with
		// NullPointerException on getSystolic.
		for(int i = 0; i < 100; i++) {
			assertTrue(values[i].getSystolic() >= 0 && values[i].getSystolic() < 150);
			assertTrue(values[i].getDiastolic() >= 0 && values[i].getDiastolic() < 150);
		}
		for(int i = 100; i < 200; i++) {
			assertNull(values[i]);
		}
	}

}
