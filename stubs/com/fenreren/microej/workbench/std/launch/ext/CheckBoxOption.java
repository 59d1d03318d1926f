// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption extends Option {
	public CheckBoxOption(final StringLabel label, final String id) {
		super(label, id);
	}

	public void setInitialValue(final boolean value) {
		this.value = String.valueOf(value);
	}
}
