// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {
	public final String label;

	public LabelGroup(final String label, final PageContent[] contents, final int columns) {
		super(contents, columns);
		this.label = label;
	}
}
