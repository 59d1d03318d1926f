// Workbench NLS stand-in; hands on to the OSGi NLS.
package com.fenreren.nls;

public class NLS {
	// Fills clazz's public static String fields from the bundle's .properties file.
	public static void initializeMessages(final String bundleName, final Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
