// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {
	public final String text;

	public StringLabel(final String text) {
		this.text = text;
	}
}
