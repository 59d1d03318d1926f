/*
 * Holds the localized strings shown on the pages. When the class loads, the static block fills
 * each public field from the message bundle named after this class.
 */
package com.fenreren.hal.wbe.options;

import org.eclipse.osgi.util.NLS;

public class Messages {
	public static String CATEGORY_SIMULATOR;
	public static String CATEGORY_HAL;
	public static String BOARD_HOST;
	public static String BOARD_PORT;
	public static String BOARD_TIMEOUT;
	public static String SERVER;
	public static String MODE_LABEL;
	public static String MODE_STUB;
	public static String MODE_REMOTE_SERVER;
	public static String ACTIVATE_VERBOSE;
	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
