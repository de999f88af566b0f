/*
 * Supplies Dutch display text for the web-based installer, laid out key for key like the Korean
 * table, so each status line, button label and error from the applet, install, download, search,
 * verify and VM-choice phases finds a Dutch string. The standard ResourceBundle lookup picks this
 * class for a Dutch locale and builds a map from the table once per bundle. For any key not
 * listed, it falls back to the parent bundle. Several values keep {0} slots for a percentage, an
 * OS name, a VM count or a path.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * The _nl suffix ties this class to the Dutch language code that ResourceBundle.getBundle uses to
 * build candidate class names; renaming the class breaks that match.
 */
public class WebResources_nl extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when the bundle is first asked for a key or for its key set;
	 * from then on, the rows are served from the bundle's own HashMap.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy.
		return contents;
	}

	/**
	 * Rows are pairs of a String key and a non-null value; a null in either slot makes the map
	 * build fail. Many values write apostrophes doubled, as in VM''s and ''drone''. When a caller
	 * passes the text through java.text.MessageFormat, for example to fill {0} in
	 * SearchPhase.numberVMsFound, each doubled apostrophe prints as one, so "{0} compatibele
	 * VM''s" with 3 becomes "3 compatibele VM's". Text read with plain getString and shown
	 * unformatted keeps both apostrophes. In MessageFormat, a lone apostrophe would instead open
	 * quoted text and stop {0} from being substituted up to the next apostrophe. Padding spaces,
	 * as around Annuleren, stay part of the value.
	 */
	static final Object[][] contents =
	{
		//WizardApplet
		{ "WizardApplet.downloadArchive", "archief wordt gedownload..." },
		{ "WizardApplet.clickToInstall", "Kies Installeren" },
		{ "WizardApplet.productInfo", "Productinformatie: " },
		{ "WizardApplet.installStarted", "Installatie gestart" },
		{ "WizardApplet.installCompleted", "Installatie voltooid" },
		{ "WizardApplet.cannotDownloadWizardInf", "Wizard-inf kan niet van de host worden gedownload." },
		{ "WizardApplet.cannotFindUserHome", "Home-directory van gebruiker is niet gevonden... gestopt" },
		{ "WizardApplet.welcomeMessage", "Welkom bij de InstallShield-wizard. Deze wizard voert u door de installatieprocedure van dit product. " },
		{ "WizardApplet.clickToBeginInstall", "Kies Installeren om de installatie te starten." },
		{ "WizardApplet.installProgress", "{0}% voltooid" },
		{ "WizardApplet.securityCheckDenied", "Beveiligingscontrole niet mogelijk" },
		{ "WizardApplet.install", "Installeren" },

		//AppletWizard
		{ "AppletWizard.cannotContinue", "De wizard kan vanwege een fatale fout niet worden vervolgd." },
		{ "AppletWizard.cannotDeleteTempFile", "Waarschuwing: tijdelijk bestand kan niet worden gewist." },

		//Install
		{ "Install.ok", "OK" },
		{ "Install.cancel", "    Annuleren    " },
		{ "Install.downloadingVM", "Downloaden van VM..." },
		{ "Install.searchingVMs", "Zoeken naar VM''s..." },
		{ "Install.verifyingVM", "Controleren van VM..." },
		{ "Install.installingApplication", "Installeren van toepassing..." },
		{ "Install.terminatedInstall", "Installatie beëindigd." },
		{ "Install.reinstall", "Kies OK om de installatie opnieuw te starten." },
		{ "Install.error", "Fout: " },

		//DownloadPhase
		{ "DownloadPhase.launchVMInstall", "VM-installatie wordt gestart." },
		{ "DownloadPhase.okToDoneInstall", "Kies OK wanneer de installatie is voltooid." },
		{ "DownloadPhase.VMNotInstalled", "De VM-installatie is niet voltooid." },
		{ "DownloadPhase.determineOS", "Besturingssysteem wordt bepaald..." },
		{ "DownloadPhase.downloadVMFor", "Bezig met downloaden van VM voor {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Geen standaard-VM beschikbaar voor {0}" },
		{ "DownloadPhase.downloadApplication", "Downloaden van toepassing..." },

		//InstallAppPhase
		{ "InstallAppPhase.launchInstall", "Starten installatie..." },
		{ "InstallAppPhase.installDone", "De installatie is voltooid." },

		//SearchPhase
		{ "SearchPhase.terminateSearch", "Zoekopdracht beëindigen" },
		{ "SearchPhase.searchVMOn", "Zoeken naar geïnstalleerde VM''s op {0}" },
		{ "SearchPhase.noPossible", "Zoeken niet mogelijk voor {0}" },
		{ "SearchPhase.selectVM", "Selecteer een compatibele VM uit de lijst." },
		{ "SearchPhase.selectAnotherVM", "Kies een andere VM uit de lijst." },
		{ "SearchPhase.notCompitableVM", "{0}\n is geen compatibele VM. " },
		{ "SearchPhase.downloadDrone", "Downloaden ''drone''..." },
		{ "SearchPhase.unableSetExeMode", "''Drone'' kan niet als uitvoerbaar worden ingesteld. Kies Annuleren om de bewerking af te breken en opnieuw te starten." },
		{ "SearchPhase.doSearch", "Zoekopdracht wordt uitgevoerd..." },
		{ "SearchPhase.numberVMsFound", "{0} compatibele VM''s gevonden. Selecteer er een en kies OK." },
		{ "SearchPhase.noVMDetected", "Geen compatibele VM''s gevonden. Kies OK en geef zelf het pad naar een VM op." },
		{ "SearchPhase.noVMFound", "Geen compatibele VM''s gevonden. Kies OK en geef zelf het pad naar een VM op." },
		{ "SearchPhase.searchFailed", "Fout bij uitvoeren zoekopdracht. Kies Annuleren om de bewerking af te breken en opnieuw te starten." },

		//VerifyVMPhase
		{ "VerifyVMPhase.verifying", "Controle..." },
		{ "VerifyVMPhase.downloadChecker", "Downloaden van versiecontroleprogramma..." },
		{ "VerifyVMPhase.runChecker", "Programma voor versiecontrole uitvoeren..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} is niet de juiste versie." },
		{ "VerifyVMPhase.runInproperly", "Fout bij uitvoeren van {0}." },
		{ "VerifyVMPhase.cannotRun", "Wijze van uitvoeren van {0} is niet bekend." },
		{ "VerifyVMPhase.checkPath", "Controle pad van {0}..." },
		{ "VerifyVMPhase.pathNotExist", "Pad {0} bestaat niet." },

		//VMPhase
		{ "VMPhase.welcomeMessage",
			"Welkom bij de InstallShield-wizard. Deze wizard voert u door de installatieprocedure van dit product.\n \n"
			+ " Start de installatie door de gewenste JVM-optie te kiezen.\n \n "},
		{ "VMPhase.installOption", "Ik wil de aanbevolen VM installeren." },
		{ "VMPhase.searchOption", "Ik wil op het systeem aanwezige VM''s opzoeken." },
		{ "VMPhase.specifyOption", "Ik wil een al aanwezige VM opgeven." },
		{ "VMPhase.browse", "Zoeken..." },
		{ "VMPhase.specifyPath", "Geef eerst het pad naar een VM op." },
	};
}
