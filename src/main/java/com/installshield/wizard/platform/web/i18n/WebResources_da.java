/*
 * Supplies Danish text for the web installer's messages under the same dotted keys as
 * WebResources. Because of the _da suffix, ResourceBundle picks this class for Danish locales and
 * chains WebResources behind it, so a key left out here still resolves to the default text.
 * ListResourceBundle reads the table once through getContents and serves lookups from the map it
 * builds.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

 /**
  * Public, with an implicit no-argument constructor, which ResourceBundle needs in order to create
  * the class by reflection from its name. The name must keep the WebResources base and the _da
  * suffix in this package to be found for Danish locales.
  */
 public class WebResources_da extends ListResourceBundle {

/**
 * Hands ListResourceBundle the static table itself rather than a copy. A null key or value in the
 * table makes the bundle fail with NullPointerException when its map is first built.
 */
public Object[][] getContents() {
    return contents;
}
/**
 * Non-ASCII Danish letters are Unicode escapes that the compiler resolves, so the source stays
 * pure ASCII. Keys must match WebResources character for character, or the default text is shown
 * instead. The {0} placeholders and the padding spaces in Install.ok and Install.cancel are part
 * of each value. The two string literals joined with + in VMPhase.welcomeMessage form one
 * compile-time constant, so the bundle holds them as a single value, with the \n sequences as its
 * line breaks.
 */
static final Object[][] contents = {
		{"WizardApplet.downloadArchive","overf\u00F8rer arkiv..."},
		{"WizardApplet.clickToInstall","Klik for at installere"},
		{"WizardApplet.productInfo","Programinformation: "},
		{"WizardApplet.installStarted","Installationen er startet"},
		{"WizardApplet.installCompleted","Installationen er udf\u00F8rt"},
		{"WizardApplet.cannotDownloadWizardInf","wizard inf kan ikke overf\u00F8res fra v\u00E6rten"},
		{"WizardApplet.cannotFindUserHome","Kan ikke finde brugerens personlige bibliotek til overf\u00F8rsel af arkiv... stoppet"},
		{"WizardApplet.welcomeMessage","Velkommen til InstallShield-guiden, som vil lede dig gennem installationen af dette program."},
		{"WizardApplet.clickToBeginInstall","Klik p\u00E5 Install\u00E9r for at starte installationen."},
		{"WizardApplet.installProgress","{0}% afsluttet."},
		{"WizardApplet.securityCheckDenied","Sikkerhedskontrol afvist."},
		{"WizardApplet.install","Install\u00E9r"},

//inner AppletWizard errors
		{"AppletWizard.cannotContinue","Guiden kan ikke forts\u00E6tte pga. en uoprettelig fejl."},
		{"AppletWizard.cannotDeleteTempFile","Advarsel: En midlertidig fil kan ikke slettes."},

// tray dialog
		{"Install.ok","     OK     "},
		{"Install.cancel"," Annull\u00E9r    "},
		{"Install.downloadingVM","Overf\u00F8rer VM..."},
		{"Install.searchingVMs","S\u00F8ger efter VM..."},
		{"Install.verifyingVM","Kontrollerer VM..."},
		{"Install.installingApplication","Installerer program..."},
		{"Install.terminatedInstall","Installationen er afbrudt."},
		{"Install.reinstall","Klik p\u00E5 OK for at genstarte installationen."},
		{"Install.error","Fejl: "},

// common
		{"DownloadPhase.launchVMInstall","Starter VM-installation."},
		{"DownloadPhase.okToDoneInstall","Klik p\u00E5 OK, n\u00E5r installationen er udf\u00F8rt."},
		{"DownloadPhase.VMNotInstalled","VM-installationen er ikke udf\u00F8rt."},

// DownloadPhase
		{"DownloadPhase.determineOS","Bestemmer OS..."},
		{"DownloadPhase.downloadVMFor","Overf\u00F8rer VM til {0}"},
		{"DownloadPhase.noDefaultVMFor","Der er ingen standard-VM til {0}"},
		{"DownloadPhase.downloadApplication","Overf\u00F8rer program..."},

// InstallAppPhase
		{"InstallAppPhase.launchInstall","Starter installation...."},
		{"InstallAppPhase.installDone","Installationen er udf\u00F8rt."},

// SearchPhase
		{"SearchPhase.terminateSearch","Afbryd s\u00F8gning. "},
		{"SearchPhase.searchVMOn","S\u00F8ger efter installerede VM p\u00E5 {0}"},
		{"SearchPhase.noPossible","Ingen s\u00F8gning mulig for {0}"},
		{"SearchPhase.selectVM","V\u00E6lg en kompatibel VM p\u00E5 listen."},
		{"SearchPhase.selectAnotherVM","V\u00E6lg en anden VM p\u00E5 listen."},
		{"SearchPhase.notCompitableVM","{0}\n er ikke en kompatibel VM. "},
		{"SearchPhase.downloadDrone","Overf\u00F8rer 'drone'..."},
		{"SearchPhase.unableSetExeMode","Kan ikke angive eksekv\u00E9rbar tilstand p\u00E5 dronen. Klik p\u00E5 Annull\u00E9r for at afbryde og genstarte."},
		{"SearchPhase.doSearch","Udf\u00F8rer s\u00F8gning..."},
		{"SearchPhase.numberVMsFound","{0} kompatible VM fundet. V\u00E6lg en VM, og klik p\u00E5 OK."},
		{"SearchPhase.noVMDetected","Ingen kompatible VM fundet. Klik p\u00E5 OK, og angiv en specifik stil til en VM."},
		{"SearchPhase.noVMFound","Ingen kompatible VM fundet. Klik p\u00E5 OK, og angiv en specifik stil til en VM."},
		{"SearchPhase.searchFailed","Kan ikke udf\u00F8re s\u00F8gningen. Klik p\u00E5 Annull\u00E9r for at afslutte s\u00F8gningen og genstarte."},

// VerifyVMPhase
		{"VerifyVMPhase.verifying","Kontrollerer..."},
		{"VerifyVMPhase.downloadChecker","Overf\u00F8rer program til versionskontrol..."},
		{"VerifyVMPhase.runChecker","Udf\u00F8rer program til versionskontrol..."},
		{"VerifyVMPhase.incorrectVersion","{0} er ikke den korrekte version."},
		{"VerifyVMPhase.runInproperly","{0} er ikke udf\u00F8rt korrekte."},
		{"VerifyVMPhase.cannotRun","{0} kan ikke udf\u00F8res."},
		{"VerifyVMPhase.checkPath","Kontrollerer sti {0}..."},
		{"VerifyVMPhase.pathNotExist","{0} findes ikke."},

// VMPhase
		{"VMPhase.welcomeMessage","Velkommen til InstallShield-guiden, som vil lede dig gennem installationen "
+"af dette program. \n \n Inden du starter installationen, skal du v\u00E6lge en af f\u00F8lgende muligheder:\n \n "},
		{"VMPhase.installOption","Jeg vil installere den anbefalede Virtual Machine"},
		{"VMPhase.searchOption","Jeg vil s\u00F8ge efter en eksisterende Virtual Machines p\u00E5 systemet."},
		{"VMPhase.specifyOption","Jeg vil angive en eksisterende Virtual Machine."},
		{"VMPhase.browse","Gennemse..."},
		{"VMPhase.specifyPath","Angiv f\u00F8rst en sti til en VM."}

};

}
