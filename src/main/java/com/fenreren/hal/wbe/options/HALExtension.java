/*
 * Gives the workbench two launch pages: the simulator page and the HAL page placed under it.
 */
package com.fenreren.hal.wbe.options;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class HALExtension implements Extension {
	@Override
	public Page[] getPages() {
		return new Page[] { new SimulatorPage(), new HALPage() };
	}
}
