/*
 * Supplies Norwegian user-facing text for a web-launched installation wizard as a fixed table of
 * key/value pairs. ResourceBundle.getBundle picks this class by its _no suffix when asked for the
 * WebResources base name under a Norwegian locale. ListResourceBundle then calls getContents to
 * build its lookup table, and getString answers each key from that table. The values cover archive
 * download, virtual machine search and verification, and install progress messages.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * A key not present here makes handleGetObject return null, so ResourceBundle.getObject moves on
 * to the parent bundle, if getBundle attached one. It throws MissingResourceException when no
 * bundle in the chain has the key.
 */
public class WebResources_no extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
	 * pairs into its own map. A duplicate key there would overwrite the earlier one, and a null
	 * key or value would throw NullPointerException at that point.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call rather than building a new one, so all
		// instances read one table.
		return contents;
	}

	/**
	 * Each row is a key, then its text. Keys are opaque strings; the dotted prefix only groups
	 * them. A {0}, as in installProgress, is returned unreplaced, so the caller must substitute a
	 * value: 42 gives "42% fullført". Padding spaces in Install.ok, newlines in
	 * VMPhase.welcomeMessage and the apostrophes around drone are all kept verbatim in what
	 * getString returns.
	 */
	static final Object[][] contents = {
		{ "WizardApplet.downloadArchive", "laster ned arkiv..." },
		{ "WizardApplet.clickToInstall", "Klikk for å installere" },
		{ "WizardApplet.productInfo", "Produktinformasjon: " },
		{ "WizardApplet.installStarted", "Installeringen startet" },
		{ "WizardApplet.installCompleted", "Installeringen er ferdig" },
		{ "WizardApplet.cannotDownloadWizardInf", "Kan ikke laste ned wizard inf fra vertsmaskinen" },
		{ "WizardApplet.cannotFindUserHome", "Finner ikke en privatkatalog for brukeren for å laste ned arkivet....stoppet" },
		{ "WizardApplet.welcomeMessage", "Velkommen til InstallShield-veiviseren, som vil lede deg gjennom installeringen av dette produktet." },
		{ "WizardApplet.clickToBeginInstall", "Klikk på Installer for å starte installeringen" },
		{ "WizardApplet.installProgress", "{0}% fullført" },
		{ "WizardApplet.securityCheckDenied", "Sikerhetskontroll nektet" },
		{ "WizardApplet.install", "Installer" },
		{ "AppletWizard.cannotContinue", "Veiviseren kan ikke fortsette på grunn av en alvorlig feil" },
		{ "AppletWizard.cannotDeleteTempFile", "ADVARSEL: kunne ikke slette en midlertidig fil" },
		{ "Install.ok", "     OK     " },
		{ "Install.cancel", "    Avbryt    " },
		{ "Install.downloadingVM", "Laster ned VM..." },
		{ "Install.searchingVMs", "Søker etter VMer..." },
		{ "Install.verifyingVM", "Kontrollerer VM..." },
		{ "Install.installingApplication", "Installerer applikasjon..." },
		{ "Install.terminatedInstall", "Avsluttet installering." },
		{ "Install.reinstall", "Klikk på OK for å starte installeringen på nytt." },
		{ "Install.error", "Feil: " },
		{ "DownloadPhase.launchVMInstall", "Starter VM-installering." },
		{ "DownloadPhase.okToDoneInstall", "Klikk på OK når installeringen er ferdig." },
		{ "DownloadPhase.VMNotInstalled", "VM-installeringen mislyktes." },
		{ "DownloadPhase.determineOS", "Fastslår OS..." },
		{ "DownloadPhase.downloadVMFor", "Laster ned VM for {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Ingen standard VM tilgjengelig for {0}" },
		{ "DownloadPhase.downloadApplication", "Laster ned applikasjon..." },
		{ "InstallAppPhase.launchInstall", "Starter installering...." },
		{ "InstallAppPhase.installDone", "Installeringen er ferdig." },
		{ "SearchPhase.terminateSearch", "Avslutter søk. " },
		{ "SearchPhase.searchVMOn", "Søker etter installerte VMer på {0}" },
		{ "SearchPhase.noPossible", "Ingen søk mulig for {0}" },
		{ "SearchPhase.selectVM", "Velg en kompatibel VM fra listen." },
		{ "SearchPhase.selectAnotherVM", "Velg en annen VM fra listen." },
		{ "SearchPhase.notCompitableVM", "{0}\n er ikke en kompatibel VM. " },
		{ "SearchPhase.downloadDrone", "Laster ned 'drone'..." },
		{ "SearchPhase.unableSetExeMode", "Kan ikke definere utførbar modus på drone. Klikk på Avbryt for å avslutte og starte på nytt" },
		{ "SearchPhase.doSearch", "Utfører søk..." },
		{ "SearchPhase.numberVMsFound", "{0} kompatible VMer funnet. Velg en og klikk på OK." },
		{ "SearchPhase.noVMDetected", "Ingen kompatible VMer ble oppdaget. Klikk på OK og oppgi en eksplisitt bane til en VM." },
		{ "SearchPhase.noVMFound", "Ingen kompatible VMer ble funnet. Klikk på OK og oppgi en eksplisitt bane til en VM." },
		{ "SearchPhase.searchFailed", "Kunne ikke utføre søk. Klikk på Avbryt for å avslutte søket og starte på nytt." },
		{ "VerifyVMPhase.verifying", "Kontrollerer..." },
		{ "VerifyVMPhase.downloadChecker", "Laster ned versjonskontroll..." },
		{ "VerifyVMPhase.runChecker", "Kjører versjonskontroll..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} er ikke riktig versjon." },
		{ "VerifyVMPhase.runInproperly", "{0} ble ikke kjørt på riktig måte." },
		{ "VerifyVMPhase.cannotRun", "Beklager, vet ikke hvordan {0} skal kjøres" },
		{ "VerifyVMPhase.checkPath", "Kontrollerer bane {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} finnes ikke." },
		{ "VMPhase.welcomeMessage", "Velkommen til InstallShield-veiviseren, som vil lede deg gjennom installeringen av dette produktet.\n \n Du starter installeringen ved å velge et Java Virtual Machine-alternativ.\n \n " },
		{ "VMPhase.installOption", "Jeg vil installere den anbefalte VM (Virtual Machine)" },
		{ "VMPhase.searchOption", "Jeg vil søke på systemet etter eksisterende VMer (Virtual Machines)" },
		{ "VMPhase.specifyOption", "Jeg vil oppgi en eksisterende VM (Virtual Machine)" },
		{ "VMPhase.browse", "Bla gjennom..." },
		{ "VMPhase.specifyPath", "Oppgi en bane til en VM først." }
	};
}
