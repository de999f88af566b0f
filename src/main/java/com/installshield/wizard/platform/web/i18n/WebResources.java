/*
 * Supplies the default-language text for the web installer's messages as key/value pairs. Each key
 * is a dotted identifier and each value is the text to show. ListResourceBundle reads the table
 * through getContents. When a locale subclass such as WebResources_cs or WebResources_da has no
 * entry for a key, ResourceBundle looks it up in this bundle as their parent. Values containing
 * {0} are patterns in java.text.MessageFormat syntax and need one argument filled in before
 * display.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

public class WebResources extends ListResourceBundle
{
	/**
	 * Holds the fully qualified class name, which is the form ResourceBundle.getBundle takes as a
	 * base name. With it, a Czech or Danish locale resolves to the _cs or _da class in this
	 * package, and this class stays as the fallback.
	 */
	public static final String NAME = "com.installshield.wizard.platform.web.i18n.WebResources";

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned pairs. It gets the shared static table itself, not a copy. A null key or value in
     * the table makes that load throw NullPointerException, and a key repeated later in the table
     * overrides the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Keys must match those in the locale subclasses
     * exactly, since a key missing there is looked up here instead. In MessageFormat syntax a
     * doubled apostrophe, as in SearchPhase.downloadDrone, prints one apostrophe. The padding
     * spaces in Install.ok and Install.cancel are part of the value. Example:
     * WizardApplet.installProgress formatted with 42 gives 42% completed.
     */
    static final Object[][] contents = {
		//AppletWindow
		{"WizardApplet.downloadArchive","downloading archive..."},
		{"WizardApplet.clickToInstall","Click to Install"},
		{"WizardApplet.productInfo","Product Information: "},
		{"WizardApplet.installStarted","Installation Started"},
		{"WizardApplet.installCompleted","Installation Completed"},
		{"WizardApplet.cannotDownloadWizardInf","Can not download wizard inf from the host"},
		{"WizardApplet.cannotFindUserHome","Can not find a user home directory to download archive....stopped"},
		{"WizardApplet.welcomeMessage","Welcome to the InstallShield Wizard, which will guide you through the process of installing this product."},
		{"WizardApplet.clickToBeginInstall","Click Install to begin the installation"},
		{"WizardApplet.installProgress","{0}% completed"},
		{"WizardApplet.securityCheckDenied","Security check denied"},
		{"WizardApplet.install","Install"},

		////inner AppletWizard errors
		{"AppletWizard.cannotContinue","The wizard cannot continue because of a fatal error"},
		{"AppletWizard.cannotDeleteTempFile","WARNING: could not delete a temporary file"},

		// tray dialog
		{"Install.ok","     OK     "},
		{"Install.cancel","    Cancel    "},
		{"Install.downloadingVM","Downloading VM..."},
		{"Install.searchingVMs","Searching for VMs..."},
		{"Install.verifyingVM","Verifying VM..."},
		{"Install.installingApplication","Installing application..."},
		{"Install.terminatedInstall","Terminated installation."},
		{"Install.reinstall","Please click OK to restart the installation."},
		{"Install.error","Error: "},

        // common
		{"DownloadPhase.launchVMInstall","Launching VM installation."},
		{"DownloadPhase.okToDoneInstall","Please click OK when the installation is complete."},
		{"DownloadPhase.VMNotInstalled","The VM installation did not succeed."},

        // DownloadPhase
		{"DownloadPhase.determineOS","Determining OS..."},
		{"DownloadPhase.downloadVMFor","Downloading VM for {0}"},
		{"DownloadPhase.noDefaultVMFor","Sorry, no default VM available for {0}"},
		{"DownloadPhase.downloadApplication","Downloading application..."},

		// InstallAppPhase
		{"InstallAppPhase.launchInstall","Launching installation...."},
		{"InstallAppPhase.installDone","Installation has completed."},

		// SearchPhase
		{"SearchPhase.terminateSearch","Terminate search. "},
		{"SearchPhase.searchVMOn","Searching for installed VMs on {0}"},
		{"SearchPhase.noPossible","Sorry, no search possible for {0}"},
		{"SearchPhase.selectVM","Please select a compatible VM from the list."},
		{"SearchPhase.selectAnotherVM","Please choose another VM from the list."},
		{"SearchPhase.notCompitableVM","{0}\n is not a compatible VM. "},
		{"SearchPhase.downloadDrone","Downloading ''drone''..."},
		{"SearchPhase.unableSetExeMode","Unable to set executable mode on drone. Click CANCEL to terminate and restart"},
		{"SearchPhase.doSearch","Running search..."},
		{"SearchPhase.numberVMsFound","{0} compatible VMs found. Please choose one and click OK."},
		{"SearchPhase.noVMDetected","No compatible VMs detected. Please click OK and specify an explicit path to a VM."},
		{"SearchPhase.noVMFound","No compatible VMs found. Please click OK and specify an explicit path to a VM."},
		{"SearchPhase.searchFailed","Failed to conduct search. Click CANCEL to terminate search and restart."},

		// VerifyVMPhase
		{"VerifyVMPhase.verifying","Verifying..."},
		{"VerifyVMPhase.downloadChecker","Downloading version checker..."},
		{"VerifyVMPhase.runChecker","Running version checker..."},
		{"VerifyVMPhase.incorrectVersion","{0} is not the right version."},
		{"VerifyVMPhase.runInproperly","{0} did not run properly."},
		{"VerifyVMPhase.cannotRun","Sorry, don not know how to run {0}"},
		{"VerifyVMPhase.checkPath","Checking path {0}..."},
		{"VerifyVMPhase.pathNotExist","{0} does not exist."},

		// VMPhase
		{"VMPhase.welcomeMessage","Welcome to the InstallShield Wizard, which will guide you through the process of installing this product.\n \n To begin installing, please choose a Java Virtual Machine option.\n \n "},
		{"VMPhase.installOption","I want to install the recommended Virtual Machine"},
		{"VMPhase.searchOption","I want to search my system for existing Virtual Machines"},
		{"VMPhase.specifyOption","I want to specify an existing Virtual Machine"},
		{"VMPhase.browse","Browse..."},
		{"VMPhase.specifyPath","Please specify a path to a VM first."}

};
}
