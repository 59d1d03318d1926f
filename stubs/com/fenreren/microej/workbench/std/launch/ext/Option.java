// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.OptionValidator;

public abstract class Option implements PageContent {
	public final StringLabel label;
	public final String id;
	public String value;
	private Expression enableCondition;
	private OptionValidator validator;

	protected Option(final StringLabel label, final String id) {
		this.label = label;
		this.id = id;
	}

	public void setEnableCondition(final Expression enableCondition) {
		this.enableCondition = enableCondition;
	}

	public void setOptionValidator(final OptionValidator validator) {
		this.validator = validator;
	}

	public boolean isEnabled() {
		return enableCondition == null || enableCondition.evaluate();
	}

	/** Null, or the failure of an enabled option's validator. */
	public String validate() {
		return validator == null || !isEnabled() ? null : validator.validate(value);
	}
}
