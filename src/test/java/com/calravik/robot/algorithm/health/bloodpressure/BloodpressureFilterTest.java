/*
 * Checks which readings BloodpressureFilter keeps from an array with nulls, and where it places
 * them.
 */
package com.calravik.robot.algorithm.health.bloodpressure;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import com.calravik.robot.pipefilter.PipeImpl;

public class BloodpressureFilterTest {

	@Test
	public void keepsOnlyTooHighAndTooLowPackedFromStart() {
		Bloodpressure high = new Bloodpressure(141, 91);
		Bloodpressure low = new Bloodpressure(89, 59);
		// The test expects 140/90, 90/60 and 150/80 to be dropped, and 141/91 and 89/59 to be
		// kept.
		Bloodpressure[] in = { null, new Bloodpressure(140, 90), high, null, new Bloodpressure(90, 60), new Bloodpressure(150, 80), low };
		// Kept readings are expected in input order from slot 0 of a 200-slot result, with null
		// after them.
		Bloodpressure[] expected = new Bloodpressure[200];
		expected[0] = high;
		expected[1] = low;
		BloodpressureFilter filter = new BloodpressureFilter(new PipeImpl<Bloodpressure[]>(), new PipeImpl<Bloodpressure[]>());
		assertArrayEquals(expected, filter.transformOne(in));
	}

}
