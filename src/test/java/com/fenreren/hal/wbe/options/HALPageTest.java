/*
 * Runs the workbench in-process with id=value settings, captures what it prints and the status it
 * returns, and checks the HAL page's output. Each test calls run, which refreshes status, then
 * asserts on the returned text and on status. The tests cover three things: the page tree, the
 * default Stub mode with its server options disabled, and validation of the remote server
 * settings.
 */
package com.fenreren.hal.wbe.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fenreren.microej.workbench.Workbench;

public class HALPageTest {
	/**
	 * Passing this setting enables the host, port, timeout and verbose options, so they are
	 * validated; in the default Stub mode they print as disabled.
	 */
	private static final String REMOTE = "ej.hal.client.halMockMode=Remote server"; //$NON-NLS-1$
	/**
	 * Set by each run call: 0 when no option fails validation, 1 otherwise.
	 */
	private int status;

	private String run(final String... settings) {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		status = Workbench.run(settings, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void pages() {
		// The top-level Simulator page comes first, then its HAL child indented by two spaces.
		assertTrue(run().startsWith("Simulator\n  HAL\n")); //$NON-NLS-1$
	}

	@Test
	public void stubModeDisablesAndSkipsServerOptions() {
		// The host value is empty, so the line shows two spaces after "Host:". The host is
		// disabled, so its empty value is not validated, the status is 0 and the properties are
		// printed.
		assertTrue(run().endsWith("""
			Host:  (disabled)
			      Port: 8010 (disabled)
			      Timeout (ms): 60000 (disabled)
			      Activate verbose mode: false (disabled)
			ej.hal.client.halMockMode=Stub
			ej.hal.client.host=
			ej.hal.client.port=8010
			ej.hal.client.timeout=60000
			ej.hal.client.verboseEnabled=false
			""")); //$NON-NLS-1$
		assertEquals(0, status);
	}

	@Test
	public void serverSettings() {
		assertTrue(run(REMOTE, "ej.hal.client.host=h", "ej.hal.client.port=9", "ej.hal.client.timeout=5", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"ej.hal.client.verboseEnabled=true").endsWith("""
			=Remote server
			ej.hal.client.host=h
			ej.hal.client.port=9
			ej.hal.client.timeout=5
			ej.hal.client.verboseEnabled=true
			""")); //$NON-NLS-1$ //$NON-NLS-2$
		// The host keeps its empty default. "-1" fails because of its minus sign, and "abc" fails
		// too. When there are failures, no properties are printed, so the output ends with the
		// messages.
		assertTrue(run(REMOTE, "ej.hal.client.port=-1", "ej.hal.client.timeout=abc").endsWith("""
			Host must not be empty
			Port must be an unsigned integer
			Timeout (ms) must be an unsigned integer
			""")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(1, status);
	}
}
