/*
 * Builds the HAL launch settings page that sits under the simulator page. It holds a mode combo
 * and a server group of host, port, timeout and verbose options, each stored under its own
 * ej.hal.client property id. getContent builds the combo first because getBoardGroup reads the
 * halModeComboOption field. Every server option is enabled only while the combo's selected index
 * is 1, the remote server entry. The host must not be empty, and the port and timeout are checked
 * by the unsigned integer validator.
 */
package com.fenreren.hal.wbe.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.ComboOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.ComboMatchingIndexes;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.NotEmptyTextOptionValidator;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

public class HALPage implements Page {
	/**
	 * Ids of the settings
	 *
	 */
	private static final String HAL_SERVER_HOST = "ej.hal.client.host"; //$NON-NLS-1$
	private static final String HAL_SERVER_PORT = "ej.hal.client.port"; //$NON-NLS-1$
	private static final String HAL_TIMEOUT = "ej.hal.client.timeout"; //$NON-NLS-1$
	private static final String HAL_MOCK_MODE = "ej.hal.client.halMockMode"; //$NON-NLS-1$
	private static final String HAL_VERBOSE_ENABLED = "ej.hal.client.verboseEnabled"; //$NON-NLS-1$
	/**
	 * Combo entries by index: 0 is stub, which is the initial choice, and 1 is remote server.
	 */
	private final String[] halModeComboList = { Messages.MODE_STUB, Messages.MODE_REMOTE_SERVER };
	/**
	 * Indexes that enable the server options; only index 1, remote server, matches.
	 */
	private final int[] halModeRemoteServer = { 1 };
	/**
	 * Assigned anew on each getContent call by getModeCombo.
	 */
	private ComboOption halModeComboOption;

	@Override
	public String getParent() {
		return SimulatorPage.class.getName();
	}

	@Override
	public String getName() {
		return Messages.CATEGORY_HAL;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// The order in this array matters. getModeCombo runs first and assigns the field that
		// getBoardGroup's enable conditions refer to. Swapped, the conditions would be built from
		// the field's previous value, which is null on the first call.
		final PageContent[] content = { getModeCombo(), getBoardGroup() };
		return new Group(content, 1);
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	@Override
	public void finalize(PagesResolver resolver) {
	}

	private PageContent getModeCombo() {
		halModeComboOption = new ComboOption(new StringLabel(Messages.MODE_LABEL), HAL_MOCK_MODE, halModeComboList);
		halModeComboOption.setInitialValue(0);
		return halModeComboOption;

	}

	private PageContent getBoardGroup() {
		final TextFieldOption hostTextOption = new TextFieldOption(new StringLabel(Messages.BOARD_HOST), HAL_SERVER_HOST);
		// The host starts empty, so the not-empty validator rejects it until the user types one
		// in.
		hostTextOption.setInitialValue(""); //$NON-NLS-1$
		hostTextOption.setOptionValidator(new NotEmptyTextOptionValidator(Messages.BOARD_HOST));
		hostTextOption.setEnableCondition(new ComboMatchingIndexes(halModeComboOption, halModeRemoteServer));

		final TextFieldOption portTextOption = new TextFieldOption(new StringLabel(Messages.BOARD_PORT), HAL_SERVER_PORT);
		portTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_PORT));
		// The defaults are port 8010 and timeout 60000. Both are held as text and checked as
		// unsigned integers.
		portTextOption.setInitialValue("8010"); //$NON-NLS-1$
		portTextOption.setEnableCondition(new ComboMatchingIndexes(halModeComboOption, halModeRemoteServer));

		final TextFieldOption timeoutTextOption = new TextFieldOption(new StringLabel(Messages.BOARD_TIMEOUT), HAL_TIMEOUT);
		timeoutTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_TIMEOUT));
		timeoutTextOption.setInitialValue("60000"); //$NON-NLS-1$
		timeoutTextOption.setEnableCondition(new ComboMatchingIndexes(halModeComboOption, halModeRemoteServer));

		final CheckBoxOption enableVerboseCheckBoxOption = new CheckBoxOption(new StringLabel(Messages.ACTIVATE_VERBOSE),
				HAL_VERBOSE_ENABLED);
		// Verbose output starts unchecked and, like the other server options, is enabled only in
		// remote server mode.
		enableVerboseCheckBoxOption.setInitialValue(false);
		enableVerboseCheckBoxOption.setEnableCondition(new ComboMatchingIndexes(halModeComboOption, halModeRemoteServer));

		final PageContent[] pageContents = { hostTextOption, portTextOption, timeoutTextOption, enableVerboseCheckBoxOption };
		return new LabelGroup(Messages.SERVER, pageContents, 1);
	}
}
