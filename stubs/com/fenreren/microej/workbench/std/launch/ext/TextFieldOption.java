// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class TextFieldOption extends Option {
	public TextFieldOption(final StringLabel label, final String id) {
		super(label, id);
	}

	public void setInitialValue(final String value) {
		this.value = value;
	}
}
