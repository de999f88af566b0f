/*
 * Supplies the German text for the web installer's applet and its VM phases as key/value pairs
 * that java.util.ResourceBundle serves when the requested locale is German.
 * ResourceBundle.getBundle picks this class by the _de suffix on the base name WebResources. The
 * inherited ListResourceBundle machinery then calls getContents and indexes the rows by key.
 * Lookups such as getString("Install.cancel") return the German value, and a key absent from this
 * table is sought in the parent bundle of the fallback chain. The keys must stay identical across
 * the locale classes, since callers address entries only by key.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates the class reflectively by its name.
 */
public class WebResources_de extends ListResourceBundle {

/**
 * Called by ListResourceBundle when the first lookup arrives. Each row becomes one map entry, with
 * the key at index 0 and the value at index 1, and a null in either slot makes the loading throw
 * NullPointerException.
 */
public Object[][] getContents() {
    // Hands out the shared static array itself, so every instance of this class reads the same
    // rows. The base class indexes them once, so later edits to the array would not show up in
    // lookups that are already loaded.
    return contents;
}

/**
 * Rows are grouped by the prefix before the dot, which names the screen or phase that uses the
 * text. If a key appears twice, the row further down wins, because each row is put into the lookup
 * map in order. Values containing {0} follow java.text.MessageFormat pattern syntax, so formatting
 * "DownloadPhase.downloadVMFor" with the argument "Linux" gives "VM für Linux herunterladen".
 */
static final Object[][] contents = {

        { "WizardApplet.downloadArchive", "Archiv wird heruntergeladen..." },
        { "WizardApplet.clickToInstall", "Klicken Sie hier, um die Installation zu starten." },
        { "WizardApplet.productInfo", "Produktinformation: " },
        { "WizardApplet.installStarted", "Installation wurde gestartet" },
        { "WizardApplet.installCompleted", "Installation abgeschlossen" },
        { "WizardApplet.cannotDownloadWizardInf", "Assistenteninformationen können nicht vom Host heruntergeladen werden." },
        { "WizardApplet.cannotFindUserHome", "Es wurde kein Ausgangsverzeichnis zum Herunterladen des Archivs gefunden...Vorgang gestoppt." },
        { "WizardApplet.welcomeMessage", "Willkommen beim InstallShield-Assistenten, der Sie durch den Installationsvorgang für dieses Produkt führen wird." },
        { "WizardApplet.clickToBeginInstall", "Klicken Sie auf 'Installieren', um mit der Installation zu beginnen." },
		{ "WizardApplet.installProgress", "{0}% abgeschlossen" },
		{ "WizardApplet.securityCheckDenied", "Sicherheitsprüfung verweigert" },
		{ "WizardApplet.install", "Installieren" },

        { "AppletWizard.cannotContinue", "Der Assistent kann aufgrund eines schwer wiegenden Fehlers nicht fortfahren." },
        { "AppletWizard.cannotDeleteTempFile", "WARNUNG: Eine temporäre Datei konnte nicht gelöscht werden." },

		{ "Install.ok", "     OK     " },
		{ "Install.cancel", "    Abbrechen    " },
		{ "Install.downloadingVM", "VM wird heruntergeladen..." },
		{ "Install.searchingVMs", "VMs wird gesucht..." },
		{ "Install.verifyingVM", "VM wird geprüft..." },
		{ "Install.installingApplication", "Anwendung wird installiert..." },
		{ "Install.terminatedInstall", "Installation beendet." },
		{ "Install.reinstall", "Klicken Sie auf 'OK', um die Installation neu zu starten." },
		{ "Install.error", "Fehler: " },

		{ "DownloadPhase.launchVMInstall", "VM-Installation wird gestartet." },
		{ "DownloadPhase.okToDoneInstall", "Klicken Sie auf 'OK', wenn die Installation beendet ist." },
		{ "DownloadPhase.VMNotInstalled", "VM-Installation wurde nicht erfolgreich abgeschlossen." },
		{ "DownloadPhase.determineOS", "Betriebssystem wird bestimmt..." },
		{ "DownloadPhase.downloadVMFor", "VM für {0} herunterladen" },
		{ "DownloadPhase.noDefaultVMFor", "Keine Standard-VM für {0} verfügbar" },
		{ "DownloadPhase.downloadApplication", "Anwendung wird heruntergeladen..." },

		{ "InstallAppPhase.launchInstall", "Installation wird gestartet...." },
		{ "InstallAppPhase.installDone", "Installation ist abgeschlossen." },

		{ "SearchPhase.terminateSearch", "Suche beenden. " },
		{ "SearchPhase.searchVMOn", "Installierte VMs werden auf {0} gesucht." },
		{ "SearchPhase.noPossible", "Keine Suche für {0} möglich." },
		{ "SearchPhase.selectVM", "Wählen Sie eine kompatible VM aus der Liste aus." },
		{ "SearchPhase.selectAnotherVM", "Wählen Sie eine andere VM aus der Liste aus." },
		{ "SearchPhase.notCompitableVM", "{0}\n ist keine kompatible VM. " },
		{ "SearchPhase.downloadDrone", "'drone' wird heruntergeladen..." },
		{ "SearchPhase.unableSetExeMode", "'drone' kann nicht in ausführbaren Modus gesetzt werden. Klicken Sie auf 'ABBRECHEN', um den Vorgang zu beenden und neu zu starten" },
		{ "SearchPhase.doSearch", "Suche läuft..." },
		{ "SearchPhase.numberVMsFound", "{0} kompatible VMs gefunden. Wählen Sie eine aus und klicken Sie auf 'OK'." },
		{ "SearchPhase.noVMDetected", "Keine kompatiblen VMs festgestellt. Klicken Sie auf 'OK' und geben Sie einen genauen Pfad für eine VM an." },
		{ "SearchPhase.noVMFound", "Keine kompatiblen VMs gefunden. Klicken Sie auf 'OK' und geben Sie einen genauen Pfad für eine VM an." },
		{ "SearchPhase.searchFailed", "Suche konnte nicht durchgeführt werden. Klicken Sie auf 'ABBRECHEN', um die Suche zu beenden und neu zu starten." },

		{ "VerifyVMPhase.verifying", "Prüfen..." },
		{ "VerifyVMPhase.downloadChecker", "Versionsprüfprogramm wird heruntergeladen..." },
		{ "VerifyVMPhase.runChecker", "Versionsprüfprogramm läuft..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} liegt nicht in der richtigen Version vor." },
		{ "VerifyVMPhase.runInproperly", "{0} konnte nicht ordnungsgemäß ausgeführt werden." },
		{ "VerifyVMPhase.cannotRun", "{0} kann nicht ausgeführt werden." },		
		{ "VerifyVMPhase.checkPath", "Pfad {0} wird geprüft..." },
		{ "VerifyVMPhase.pathNotExist", "{0} ist nicht vorhanden." },

		{ "VMPhase.welcomeMessage", "Willkommen beim InstallShield-Assistenten, der Sie durch den Installationsvorgang für dieses Produkt führen wird.\n \n Wählen Sie vor Beginn der Installation eine der Optionen für die Java Virtual Machine aus.\n \n " },
		{ "VMPhase.installOption", "Empfohlene Virtual Machine installieren" },
		{ "VMPhase.searchOption", "System nach bereits vorhandenen Virtual Machines durchsuchen" },
		{ "VMPhase.specifyOption", "Bereits vorhandene Virtual Machine angeben" },
		{ "VMPhase.browse", "Durchsuchen..." },
		{ "VMPhase.specifyPath", "Geben Sie zuerst einen Pfad zu einer VM an." },

};
}
