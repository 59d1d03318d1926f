// Workbench API stand-in.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {
	public final PageContent[] contents;

	public Group(final PageContent[] contents, final int columns) {
		this.contents = contents;
	}
}
