// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

/** Its value is the text of the selected choice. */
public class ComboOption extends Option {
	private final String[] choices;

	public ComboOption(final StringLabel label, final String id, final String[] choices) {
		super(label, id);
		this.choices = choices;
	}

	public void setInitialValue(final int index) {
		value = choices[index];
	}

	public int getSelectedIndex() {
		return Arrays.asList(choices).indexOf(value);
	}
}
