/*
 * Checks that EmergencyServicesSink reports any risk it takes and prints the alert only for
 * "Dangerous", by running the sink thread over a one-value pipe and reading back what it printed.
 */
package com.calravik.robot.algorithm.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.calravik.robot.pipefilter.Pipe;
import com.calravik.robot.pipefilter.PipeImpl;

public class EmergencyServicesSinkTest {

	private String report(String risk) throws InterruptedException {
		Pipe<String> pipe = new PipeImpl<String>();
		pipe.put(risk);
		// Closing after the single put makes the sink's next read return null once the value is
		// taken, so its thread ends instead of waiting.
		pipe.closeForWriting();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			EmergencyServicesSink sink = new EmergencyServicesSink(pipe);
			sink.start();
			sink.join(2000L);
			// A sink still alive after two seconds fails here rather than hanging the test.
			assertFalse(sink.isAlive());
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void alertsOnlyWhenDangerous() throws InterruptedException {
		String dangerous = report("Dangerous");
		assertTrue(dangerous.contains("Sink: Reporting the risk to the emergency services: Dangerous"));
		assertTrue(dangerous.contains("alerted"));
		assertFalse(report("Safe").contains("alerted"));
	}

}
