/*
 * Holds the English text for the web installer's applet, its error messages, and its VM download,
 * search, verify and install phases, keyed by dotted names. ResourceBundle.getBundle selects it
 * for the English locale through the _en suffix on WebResources. ListResourceBundle then reads the
 * rows from getContents and answers getString calls by key. The sibling locale classes carry the
 * same keys, so a caller switches language without changing any key.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own; every lookup goes through the inherited handleGetObject over the
 * table below.
 */
public class WebResources_en extends ListResourceBundle {

/**
 * The return type is Object[][] rather than String[][] because ListResourceBundle allows any
 * object as a value. Here every value is a String, so getString works on each key without a
 * ClassCastException.
 */
public Object[][] getContents() {
    // Returns the same array on every call rather than building a new one; the base class only
    // needs it when filling its lookup map.
    return contents;
}

/**
 * In values read through java.text.MessageFormat, {0} is replaced by the first argument and a
 * doubled quote yields one literal quote. So "Downloading ''drone''..." prints as Downloading
 * 'drone'..., and "WizardApplet.installProgress" with 42 gives "42% completed". The leading and
 * trailing spaces in "Install.ok" and "Install.cancel" are part of the values and are returned
 * unchanged by getString.
 */
static final Object[][] contents = {

        { "WizardApplet.downloadArchive", "downloading archive..." },
        { "WizardApplet.clickToInstall", "Click to Install" },
        { "WizardApplet.productInfo", "Product Information: " },
        { "WizardApplet.installStarted", "Installation Started" },
        { "WizardApplet.installCompleted", "Installation Completed" },
        { "WizardApplet.cannotDownloadWizardInf", "Can not download wizard inf from the host" },
        { "WizardApplet.cannotFindUserHome", "Can not find a user home directory to download archive....stopped" },
        { "WizardApplet.welcomeMessage", "Welcome to the InstallShield Wizard, which will guide you through the process of installing this product." },
        { "WizardApplet.clickToBeginInstall", "Click Install to begin the installation" },
		{ "WizardApplet.installProgress", "{0}% completed" },
		{ "WizardApplet.securityCheckDenied", "Security check denied" },
		{ "WizardApplet.install", "Install" },

        { "AppletWizard.cannotContinue", "The wizard cannot continue because of a fatal error" },
        { "AppletWizard.cannotDeleteTempFile", "WARNING: could not delete a temporary file" },

		{ "Install.ok", "     OK     " },
		{ "Install.cancel", "    Cancel    " },
		{ "Install.downloadingVM", "Downloading VM..." },
		{ "Install.searchingVMs", "Searching for VMs..." },
		{ "Install.verifyingVM", "Verifying VM..." },
		{ "Install.installingApplication", "Installing application..." },
		{ "Install.terminatedInstall", "Terminated installation." },
		{ "Install.reinstall", "Please click OK to restart the installation." },
		{ "Install.error", "Error: " },

		{ "DownloadPhase.launchVMInstall", "Launching VM installation." },
		{ "DownloadPhase.okToDoneInstall", "Please click OK when the installation is complete." },
		{ "DownloadPhase.VMNotInstalled", "The VM installation did not succeed." },
		{ "DownloadPhase.determineOS", "Determining OS..." },
		{ "DownloadPhase.downloadVMFor", "Downloading VM for {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Sorry, no default VM available for {0}" },
		{ "DownloadPhase.downloadApplication", "Downloading application..." },

		{ "InstallAppPhase.launchInstall", "Launching installation...." },
		{ "InstallAppPhase.installDone", "Installation has completed." },

		{ "SearchPhase.terminateSearch", "Terminate search. " },
		{ "SearchPhase.searchVMOn", "Searching for installed VMs on {0}" },
		{ "SearchPhase.noPossible", "Sorry, no search possible for {0}" },
		{ "SearchPhase.selectVM", "Please select a compatible VM from the list." },
		{ "SearchPhase.selectAnotherVM", "Please choose another VM from the list." },
		{ "SearchPhase.notCompitableVM", "{0}\n is not a compatible VM. " },
		{ "SearchPhase.downloadDrone", "Downloading ''drone''..." },
		{ "SearchPhase.unableSetExeMode", "Unable to set executable mode on drone. Click CANCEL to terminate and restart" },
		{ "SearchPhase.doSearch", "Running search..." },
		{ "SearchPhase.numberVMsFound", "{0} compatible VMs found. Please choose one and click OK." },
		{ "SearchPhase.noVMDetected", "No compatible VMs detected. Please click OK and specify an explicit path to a VM." },
		{ "SearchPhase.noVMFound", "No compatible VMs found. Please click OK and specify an explicit path to a VM." },
		{ "SearchPhase.searchFailed", "Failed to conduct search. Click CANCEL to terminate search and restart." },

		{ "VerifyVMPhase.verifying", "Verifying..." },
		{ "VerifyVMPhase.downloadChecker", "Downloading version checker..." },
		{ "VerifyVMPhase.runChecker", "Running version checker..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} is not the right version." },
		{ "VerifyVMPhase.runInproperly", "{0} did not run properly." },
		{ "VerifyVMPhase.cannotRun", "Sorry, don not know how to run {0}" },		
		{ "VerifyVMPhase.checkPath", "Checking path {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} does not exist." },

		{ "VMPhase.welcomeMessage", "Welcome to the InstallShield Wizard, which will guide you through the process of installing this product.\n \n To begin installing, please choose a Java Virtual Machine option.\n \n " },
		{ "VMPhase.installOption", "I want to install the recommended Virtual Machine" },
		{ "VMPhase.searchOption", "I want to search my system for existing Virtual Machines" },
		{ "VMPhase.specifyOption", "I want to specify an existing Virtual Machine" },
		{ "VMPhase.browse", "Browse..." },
		{ "VMPhase.specifyPath", "Please specify a path to a VM first." },

};
}
