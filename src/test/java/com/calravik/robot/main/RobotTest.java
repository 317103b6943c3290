/*
 * Runs the whole pipeline from Robot with standard output captured, waits for every stage thread
 * to end, and checks that exactly one risk is reported.
 */
package com.calravik.robot.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.calravik.robot.pipefilter.Filter;
import com.calravik.robot.pipefilter.Generator;
import com.calravik.robot.pipefilter.Sink;

public class RobotTest {

	@Test
	public void pipelineReportsOneRiskAndEnds() throws InterruptedException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			new Robot().startPipeFilterExample();
			// getAllStackTraces lists only live threads, so a stage that already ended is skipped;
			// each one still running gets up to five seconds.
			for(Thread stage : Thread.getAllStackTraces().keySet()) {
				if(stage instanceof Generator || stage instanceof Filter || stage instanceof Sink) {
					stage.join(5000L);
					assertFalse(stage.getClass().getSimpleName() + " still runs", stage.isAlive());
				}
			}
		} finally {
			System.setOut(console);
		}
		// A dot does not match a line break, so each printed line counts at most once; the alert
		// line names no risk and is not counted.
		Matcher risk = Pattern.compile("Sink: .*(Safe|Worrying|Dangerous)").matcher(out.toString());
		int risks = 0;
		while(risk.find()) { risks++; }
		assertEquals(1, risks);
	}

}
