/*
 * Supplies the Italian text for the web installer's applet and its install phases as a
 * ListResourceBundle, where each row of the contents table pairs a lookup key with a display
 * string. ResourceBundle.getBundle picks this class for an Italian locale. ListResourceBundle
 * reads getContents once to build its key map, and getString then answers lookups from that map. A
 * key missing here is looked up in the parent bundle of the chain. Strings holding {0} or doubled
 * apostrophes are java.text.MessageFormat patterns: formatting fills the placeholder and turns
 * each '' into a single apostrophe.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its package and its _it suffix, so neither can change without the
 * bundle going unfound. The class must also stay public with a public no-argument constructor
 * (here the implicit one), because getBundle creates it reflectively.
 */
public class WebResources_it extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this itself when it first needs a key; application code looks
	 * strings up through getString. Every row must be a two-element array of a String key and a
	 * non-null value, or building the lookup fails with an exception.
	 */
	public Object[][] getContents() {
		// Hands back the shared static table itself, not a table built anew on each call.
		return contents;
	}
	/**
	 * Keys must match, character for character, the ones the installer asks for, including the
	 * spellings notCompitableVM and runInproperly. A renamed key no longer matches, and the lookup
	 * then falls back to the parent or throws MissingResourceException. The labels "OK" and
	 * "Annulla" also appear inside Install.reinstall and SearchPhase.searchFailed, so a label
	 * change means editing those messages too. Example: WizardApplet.installProgress formatted
	 * with 42 gives "42% completata". The comma after the last row is legal in a Java array
	 * initializer.
	 */
	static final Object[][] contents =
	{
		// Internacionalizzazione di WizardApplet
		{ "WizardApplet.downloadArchive", "scaricamento archivio in corso..." },
		{ "WizardApplet.clickToInstall", "Fare clic per installare" },
		{ "WizardApplet.productInfo", "Informazioni sul prodotto: " },
		{ "WizardApplet.installStarted", "Installazione avviata" },
		{ "WizardApplet.installCompleted", "Installazione completata" },
		{ "WizardApplet.cannotDownloadWizardInf", "Impossibile scaricare informazioni relative alla procedura guidata dall''host" },
		{ "WizardApplet.cannotFindUserHome", "Impossibile trovare la directory principale dell''utente per scaricare l''archivio....operazione interrotta" },
		{ "WizardApplet.welcomeMessage", "Benvenuti nella procedura guidata InstallShield che guider\u00e0 l''utente attraverso il processo di installazione del prodotto." },
		{ "WizardApplet.clickToBeginInstall", "Fare clic su Installa per avviare l''installazione" },
		{ "WizardApplet.installProgress", "{0}% completata" },
		{ "WizardApplet.securityCheckDenied", "Controllo sulla sicurezza negato" },
		{ "WizardApplet.install", "Installa" },
 
		// Internazionalizzazione di AppletWizard
		{ "AppletWizard.cannotContinue", "La procedura guidata non pu\u00f2 continuare a causa di un grave errore" },
		{ "AppletWizard.cannotDeleteTempFile", "ATTENZIONE: impossibile cancellare un file temporaneo" },

		// Internazionalizzazione di Installazione
        { "Install.ok", "OK" },
		{ "Install.cancel", "Annulla" },

        // Internazionalizzazione di DownloadPhase
		{ "Install.downloadingVM", "Scaricamento VM..." },

        // Internazionalizzazione di SearchPhase
        { "Install.searchingVMs", "Ricerca di VM in corso..." },

        // Internazionalizzazione di VerifyVMPhase
        { "Install.verifyingVM", "Verifica VM..." },

		// Internazionalizzazione di InstallAppPhase
        { "Install.installingApplication", "Installazione dell''applicazione in corso..." },

        // Messaggi
        { "Install.terminatedInstall", "Installazione terminata." },
        { "Install.reinstall", "Fare clic su OK per riavviare l''installazione." },
        { "Install.error", "Errore: " },
		{ "DownloadPhase.launchVMInstall", "Avvio installazione VM in corso." },
		{ "DownloadPhase.okToDoneInstall", "Fare click su OK quando l''installazione \u00e8 completa." },
		{ "DownloadPhase.VMNotInstalled", "L''installazione VM non \u00e8 riuscita." },
		{ "DownloadPhase.determineOS", "Determinazione di SO..." },
		{ "DownloadPhase.downloadVMFor", "Scaricamento VM per {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Non ci sono variabili VM predefinite per {0}" },
		{ "DownloadPhase.downloadApplication", "Scaricamento dell''applicazione..." },
		{ "InstallAppPhase.launchInstall", "Avvio dell''installazione...." },
		{ "InstallAppPhase.installDone", "Installazione completata." },
		{ "SearchPhase.terminateSearch", "Termina la ricerca. " },
		{ "SearchPhase.searchVMOn", "Ricerca di VM installate su {0}" },
		{ "SearchPhase.noPossible", "Nessuna ricerca possibile per {0}" },
		{ "SearchPhase.selectVM", "Selezionare una VM compatibile dall''elenco." },
		{ "SearchPhase.selectAnotherVM", "Selezionare un''altra VM dall''elenco." },
		{ "SearchPhase.notCompitableVM", "{0}\n non \u00e8 una VM compatibile. " },
		{ "SearchPhase.downloadDrone", "Scaricamento ''drone''..." },
		{ "SearchPhase.unableSetExeMode", "Impossibile impostare la modalit\u00e0 eseguibile su drone. Fare clic su Annulla per terminare e riavviare" },
		{ "SearchPhase.doSearch", "Ricerca in esecuzione..." },
		{ "SearchPhase.numberVMsFound", "Trovate {0} VM compatibili. Selezionarne una e fare clic su OK." },
		{ "SearchPhase.noVMDetected", "Non sono state rilevate VM compatibili. Fare clic su OK e indicare un percorso esatto per la VM." },
		{ "SearchPhase.noVMFound", "Non sono state rilevate VM compatibili. Fare clic su OK e indicare un percorso esatto per la VM." },
		{ "SearchPhase.searchFailed", "La ricerca ha avuto esito negativo. Fare clic su Annulla per terminare la ricerca e riavviare." },
		{ "VerifyVMPhase.verifying", "Verifica in corso..." },
		{ "VerifyVMPhase.downloadChecker", "Scaricamento del programma di controllo della versione..." },
		{ "VerifyVMPhase.runChecker", "Esecuzione del programma di controllo della versione..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} non \u00e8 la versione corretta." },
		{ "VerifyVMPhase.runInproperly", "{0} non funziona correttamente." },
		{ "VerifyVMPhase.cannotRun", "Non in grado di eseguire {0}" },
		{ "VerifyVMPhase.checkPath", "Controllo percorso {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} non esiste." },

		// Internazionalizzazione di VMPhase
		{ "VMPhase.welcomeMessage", "Benvenuti nella procedura guidata InstallShield che guider\u00e0 l''utente attraverso il processo di installazione di questo prodotto.\n \n Per iniziare l''installazione selezionare un''opzione Java Virtual Machine.\n \n " },
		{ "VMPhase.installOption", "Desidero installare la Virtual Machine consigliata" },
		{ "VMPhase.searchOption", "Desidero ricercare nel sistema eventuali Virtual Machine" },
		{ "VMPhase.specifyOption", "Desidero specificare una Virtual Machine esistente" },
		{ "VMPhase.browse", "Sfoglia..." },
		{ "VMPhase.specifyPath", "Indicare prima un percorso per la VM." },


	};

}
