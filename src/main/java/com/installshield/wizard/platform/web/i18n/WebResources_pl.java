/*
 * Holds the Polish wording of the web wizard's messages, from archive download through virtual
 * machine search, version checking and final install status. ResourceBundle.getBundle finds it
 * through the _pl suffix on the WebResources base name when the requested locale is Polish. It
 * answers getString calls only after ListResourceBundle has loaded the array below through
 * getContents.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs only getContents. Key lookup, key enumeration and
 * parent fallback for absent keys all come from the superclass. The superclass throws
 * MissingResourceException when neither this bundle nor any parent has the key.
 */
public class WebResources_pl extends ListResourceBundle
{
	/**
	 * The superclass calls this lazily on the first lookup, copies the pairs into an internal hash
	 * map and holds them for the life of the instance. A repeated key keeps its last value, and a
	 * null in any row raises NullPointerException during that load.
	 */
	public Object[][] getContents()
	{
		// Returns the static field itself, not a copy, so every instance and every call refers to
		// one array.
		return contents;
	}

	/**
	 * Rows are the key, then the translated text, and whitespace belongs to the value. Install.ok
	 * and Install.cancel carry surrounding spaces. AppletWizard.cannotDeleteTempFile ends in a
	 * space, so any text a caller appends follows after that space. The {0} in numberVMsFound is
	 * returned as written, so a count of 3 must be inserted by the caller to read "Liczba
	 * znalezionych kompatybilnych maszyn VM: 3. Wybierz jedną i kliknij OK." The embedded \n
	 * sequences in VMPhase.welcomeMessage are real line breaks in the string.
	 */
	static final Object[][] contents = {
		{ "WizardApplet.downloadArchive", "pobieranie archiwum..." },
		{ "WizardApplet.clickToInstall", "Kliknij, aby zainstalować" },
		{ "WizardApplet.productInfo", "Informacje o produkcie: " },
		{ "WizardApplet.installStarted", "Instalowanie zostało rozpoczęte" },
		{ "WizardApplet.installCompleted", "Instalowanie zostało zakończone" },
		{ "WizardApplet.cannotDownloadWizardInf", "Nie można pobrać informacji o kreatorze z hosta" },
		{ "WizardApplet.cannotFindUserHome", "Nie można znaleźć katalogu domowego użytkownika w celu pobrania archiwum....operacja zatrzymana" },
		{ "WizardApplet.welcomeMessage", "Witamy w kreatorze InstallShield, który poprowadzi Cię przez proces instalacji produktu." },
		{ "WizardApplet.clickToBeginInstall", "Kliknij przycisk Instaluj, aby rozpocząć instalację." },
		{ "WizardApplet.installProgress", "zakończono {0}%" },
		{ "WizardApplet.securityCheckDenied", "Kontrola uprawnień nie powiodła się" },
		{ "WizardApplet.install", "Instaluj" },
		{ "AppletWizard.cannotContinue", "Kreator nie może kontynuować działania, ponieważ wystąpił błąd krytyczny." },
		{ "AppletWizard.cannotDeleteTempFile", "UWAGA: nie można usunąć pliku tymczasowego " },
		{ "Install.ok", "     OK     " },
		{ "Install.cancel", "     Anuluj    " },
		{ "Install.downloadingVM", "Pobieranie maszyny VM..." },
		{ "Install.searchingVMs", "Wyszukiwanie maszyn VM..." },
		{ "Install.verifyingVM", "Sprawdzanie maszyny VM..." },
		{ "Install.installingApplication", "Instalowanie aplikacji..." },
		{ "Install.terminatedInstall", "Zakończono instalację." },
		{ "Install.reinstall", "Kliknij OK, aby ponownie uruchomić instalację." },
		{ "Install.error", "Błąd: " },
		{ "DownloadPhase.launchVMInstall", "Uruchamianie instalacji VM." },
		{ "DownloadPhase.okToDoneInstall", "Po zakończeniu instalacji proszę kliknąć przycisk OK." },
		{ "DownloadPhase.VMNotInstalled", "Instalacja VM nie powiodła się." },
		{ "DownloadPhase.determineOS", "Określanie OS..." },
		{ "DownloadPhase.downloadVMFor", "Pobieranie maszyny VM dla {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Brak domyślnych maszyn VM dla {0}" },
		{ "DownloadPhase.downloadApplication", "Pobieranie aplikacji..." },
		{ "InstallAppPhase.launchInstall", "Uruchamianie instalacji...." },
		{ "InstallAppPhase.installDone", "Instalacja została zakończona." },
		{ "SearchPhase.terminateSearch", "Zakończono wyszukiwanie. " },
		{ "SearchPhase.searchVMOn", "Wyszukiwanie zainstalowanych maszyn VM w {0}" },
		{ "SearchPhase.noPossible", "Dla {0} wyszukiwanie nie jest możliwe." },
		{ "SearchPhase.selectVM", "Wybierz z listy kompatybilną maszynę VM." },
		{ "SearchPhase.selectAnotherVM", "Wybierz z listy inną maszynę VM." },
		{ "SearchPhase.notCompitableVM", "{0}\n nie jest kompatybilną maszyną VM. " },
		{ "SearchPhase.downloadDrone", "Pobieranie programu pośredniczącego (drone)..." },
		{ "SearchPhase.unableSetExeMode", "Nie można ustawić trybu wykonywalnego dla programu pośredniczącego (drone). Kliknij przycisk Anuluj, aby zakończyć i uruchomić ponownie" },
		{ "SearchPhase.doSearch", "Uruchamianie wyszukiwania..." },
		{ "SearchPhase.numberVMsFound", "Liczba znalezionych kompatybilnych maszyn VM: {0}. Wybierz jedną i kliknij OK." },
		{ "SearchPhase.noVMDetected", "Nie wykryto żadnych kompatybilnych maszyn VM. Kliknij OK i podaj ścieżkę do maszyny VM." },
		{ "SearchPhase.noVMFound", "Nie znaleziono żadnych kompatybilnych maszyn VM. Kliknij OK i podaj ścieżkę do maszyny VM." },
		{ "SearchPhase.searchFailed", "Przeprowadzenie wyszukiwania nie powiodło się. Kliknij przycisk Anuluj, aby zakończyć i ponownie uruchomić wyszukiwanie." },
		{ "VerifyVMPhase.verifying", "Sprawdzanie..." },
		{ "VerifyVMPhase.downloadChecker", "Pobieranie programu sprawdzającego wersje..." },
		{ "VerifyVMPhase.runChecker", "Uruchamianie programu sprawdzającego wersje..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} nie jest właściwą wersją." },
		{ "VerifyVMPhase.runInproperly", "{0} nie został uruchomiony poprawnie." },
		{ "VerifyVMPhase.cannotRun", "Nie można uruchomić {0}" },
		{ "VerifyVMPhase.checkPath", "Sprawdzanie ścieżki {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} nie istnieje." },
		{ "VMPhase.welcomeMessage", "Witamy w kreatorze InstallShield, który poprowadzi Cię przez proces instalacji produktu.\n \n Aby rozpocząć instalację, wybierz opcję Java Virtual Machine.\n \n " },
		{ "VMPhase.installOption", "Chcę zainstalować rekomendowaną maszynę VM" },
		{ "VMPhase.searchOption", "Chcę wyszukać instniejące w systemie maszyny VM" },
		{ "VMPhase.specifyOption", "Chcę określić istniejącą maszynę VM" },
		{ "VMPhase.browse", "Przeszukiwanie..." },
		{ "VMPhase.specifyPath", "Najpierw należy podać ścieżkę do maszyny VM." }
	};
}
