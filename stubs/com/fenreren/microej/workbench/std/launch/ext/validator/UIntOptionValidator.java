// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class UIntOptionValidator implements OptionValidator {
	private final String name;

	public UIntOptionValidator(final String name) {
		this.name = name;
	}

	@Override
	public String validate(final String value) {
		return value.matches("[0-9]+") ? null : name + " must be an unsigned integer"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
