package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Default bundle of the wizard texts.
 */
public class WizardResources extends ListResourceBundle
{
	/**
	 * Fully qualified base name of this bundle family.
	 */
	public static final String NAME = "com.installshield.wizard.i18n.WizardResources";

    /**
     * Returns the shared static table itself.
     */
    public Object[][] getContents() {
        // Callers get the shared array, not a copy, so they must not change it.
        return contents;
    }

    static final Object[][] contents = {
		// FileUtils.formatSizeAsBytes
		{"MB","MB"},
		{"KB","KB"}
};
}
