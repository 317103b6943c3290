/*
 * Checks the rating HealthDangerFilter gives by the number of readings, at the counts where the
 * expected rating changes.
 */
package com.calravik.robot.algorithm.health;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.calravik.robot.algorithm.health.bloodpressure.Bloodpressure;
import com.calravik.robot.pipefilter.PipeImpl;

public class HealthDangerFilterTest {

	/**
	 * Places count readings of 150/95 at odd slots 1, 3, ..., 2*count-1 of a 200-slot array, with
	 * nulls between; count 50 reaches slot 99, and a count above 100 would run past the array.
	 */
	private Bloodpressure[] readingsWithGaps(int count) {
		Bloodpressure[] readings = new Bloodpressure[200];
		for(int i = 0; i < count; i++) {
			readings[2 * i + 1] = new Bloodpressure(150, 95);
		}
		return readings;
	}

	@Test
	public void ratesByCountAtTheEdges() {
		HealthDangerFilter filter = new HealthDangerFilter(new PipeImpl<Bloodpressure[]>(), new PipeImpl<String>());
		assertEquals("Safe", filter.calculateBloodPressureRisk(readingsWithGaps(24)));
		assertEquals("Worrying", filter.calculateBloodPressureRisk(readingsWithGaps(25)));
		assertEquals("Dangerous", filter.calculateBloodPressureRisk(readingsWithGaps(50)));
	}

}
