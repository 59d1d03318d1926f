// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public interface OptionValidator {
	/** Null where the value is accepted, else a failure that names the option. */
	String validate(String value);
}
