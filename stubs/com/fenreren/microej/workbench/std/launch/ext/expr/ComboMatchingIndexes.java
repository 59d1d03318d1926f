// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Arrays;

import com.fenreren.microej.workbench.std.launch.ext.ComboOption;

/** True while the combo's selected index is one of the indexes. */
public class ComboMatchingIndexes implements Expression {
	private final ComboOption combo;
	private final int[] indexes;

	public ComboMatchingIndexes(final ComboOption combo, final int[] indexes) {
		this.combo = combo;
		this.indexes = indexes;
	}

	@Override
	public boolean evaluate() {
		return Arrays.stream(indexes).anyMatch(index -> index == combo.getSelectedIndex());
	}
}
