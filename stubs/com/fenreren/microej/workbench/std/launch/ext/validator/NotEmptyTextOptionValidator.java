// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class NotEmptyTextOptionValidator implements OptionValidator {
	private final String name;

	public NotEmptyTextOptionValidator(final String name) {
		this.name = name;
	}

	@Override
	public String validate(final String value) {
		return value.isEmpty() ? name + " must not be empty" : null; //$NON-NLS-1$
	}
}
