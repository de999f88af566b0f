/*
 * Supplies the Hungarian installer texts as key and text pairs that ListResourceBundle reads
 * through getContents and keeps in its own map. getBundle picks this class for Hungarian locales
 * by its _hu suffix, and any key not listed here falls back to the parent bundle chain. Values
 * with {0} are one-argument patterns. Their placeholder sits where Hungarian word order needs it,
 * often after a colon or inside parentheses. The OK and cancel labels include padding spaces as
 * part of their values.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * A request for locale hu_HU tries WebResources_hu_HU and then this class. Renaming the class or
 * moving it out of this package stops getBundle from finding it for that base name.
 */
public class WebResources_hu extends ListResourceBundle
{

   /**
    * Returns the one static array on every call, so changes made through the returned reference
    * are seen by any later load. ListResourceBundle requires each row to pair a String key with a
    * non-null value and throws on a null.
    */
   public java.lang.Object[][] getContents ()
   {
	return contents;
   }

   /**
    * DownloadPhase.noDefaultVMFor and VerifyVMPhase.incorrectVersion write "a(z)", Hungarian's
    * article covering both forms, because the inserted argument may begin with a vowel or a
    * consonant. For example, formatting noDefaultVMFor with "Linux" gives "Sajnos a(z) Linux
    * termékhez nincs alapértelmezett VM". Under MessageFormat, a single apostrophe opens a quoted
    * span. The 'Drone' and 'drone' texts then show the word without its quotes, while plain
    * getString returns them with quotes. SearchPhase.noVMDetected and noVMFound share identical
    * text but remain distinct keys, each looked up by its own name.
    */
   static final Object[][] contents = {
	{ "WizardApplet.downloadArchive" , "archívum letöltése folyamatban..." },
	{ "WizardApplet.clickToInstall" , "Kattintson a Telepítés gombra!" },
	{ "WizardApplet.productInfo" , "Termékismertető: " },
	{ "WizardApplet.installStarted" , "A telepítés elkezdődött" },
	{ "WizardApplet.installCompleted" , "A telepítés kész" },

	{ "WizardApplet.cannotDownloadWizardInf" , "Nem sikerült letölteni a varázsló-információt a gazdagépről" },
	{ "WizardApplet.cannotFindUserHome" , "Nem sikerült megtalálni az archívum letöltéséhez a felhasználó saját alkönyvtárát....leállt" },
	{ "WizardApplet.welcomeMessage" , "Üdvözlet az InstallShield Varázslóban, amely a termék telepítésének folyamatán végigkalauzol."},
	{ "WizardApplet.clickToBeginInstall" , "A telepítés megkezdéséhez kattintson a Telepítés gombra!" },
	{ "WizardApplet.installProgress" , "{0}% kész"},
	{ "WizardApplet.securityCheckDenied" , "Biztonsági ellenőrzés megtagadva"},
	{ "WizardApplet.install" , "Telepítés" },

	{ "AppletWizard.cannotContinue" , "A varázsló végzetes hiba miatt nem folytathatja a munkát" },
	{ "AppletWizard.cannotDeleteTempFile" , "FIGYELMEZTETÉS: nem sikerült az ideiglenes fájl törlése" },

	{ "Install.ok", "     OK     " },
	{ "Install.cancel" , "    Mégsem    " },
	{ "Install.downloadingVM" , "VM letöltése..." },
	{ "Install.searchingVMs" , "VM-ek keresése..." },
	{ "Install.verifyingVM" , "VM ellenőrzése..." },
	{ "Install.installingApplication" , "alkalmazás telepítése..." },
	{ "Install.terminatedInstall" , "Abbahagyott telepítés." },
	{ "Install.reinstall" , "Az OK gombbal indíthatja újra a telepítést." },
	{ "Install.error" , "Hiba: " },

	{ "DownloadPhase.launchVMInstall" , "A VM telepítésének indítása." },
	{ "DownloadPhase.okToDoneInstall" , "Amikor a telepítés kész, kattintson az OK gombra!" },
	{ "DownloadPhase.VMNotInstalled" , "Nem sikerült a VM telepítése." },
	{ "DownloadPhase.determineOS" , "Op. rendszer meghatározása..." },
	{ "DownloadPhase.downloadVMFor" , "VM letöltése ({0})" },
	{ "DownloadPhase.noDefaultVMFor" , "Sajnos a(z) {0} termékhez nincs alapértelmezett VM" },
	{ "DownloadPhase.downloadApplication" , "Alkalmazás letöltése..." },

	{ "InstallAppPhase.launchInstall" , "Telepítés indítása...." },
	{ "InstallAppPhase.installDone" , "A telepítés befejeződött." },

	// Search Phase
	{ "SearchPhase.terminateSearch" , "Keresés leállítása. " },
	{ "SearchPhase.searchVMOn" , "Telepített VM-ek keresése itt: {0}" },
	{ "SearchPhase.noPossible" , "Sajnos nem lehetséges a keresés: {0}" },
	{ "SearchPhase.selectVM" , "Válasszon kompatibilis VM-et a listából!" },
	{ "SearchPhase.selectAnotherVM" , "Válasszon másik VM-et a listából!" },
	{ "SearchPhase.notCompitableVM" , "Nem kompatibilis VM: {0}\n. " },
	{ "SearchPhase.downloadDrone" , "'Drone' letöltése..." },
	{ "SearchPhase.unableSetExeMode" , "A 'drone'-on nem lehet végrehajtható módot beállítani. A MÉGSEM gombbal hagyhatja abba és kezdheti újra." },
	{ "SearchPhase.doSearch" , "Keresés futtatása..." },
	{ "SearchPhase.numberVMsFound" , "A program {0} kompatibilis VM-et talált. Válasszon egyet és kattintson az OK gombra!" },
	{ "SearchPhase.noVMDetected" , "Nem található kompatibilis VM. Kattintson az OK gombra, majd adjon meg egy VM-hez vezető elérési útvonalat!" },
	{ "SearchPhase.noVMFound" , "Nem található kompatibilis VM. Kattintson az OK gombra, majd adjon meg egy VM-hez vezető elérési útvonalat!" },
	{ "SearchPhase.searchFailed" , "Nem sikerült keresést végrehajtani. A MÉGSEM gombbal hagyhatja abba a keresést és kezdheti újra." },

	// Verify Phase
	{ "VerifyVMPhase.verifying" , "Ellenőrzés..." },
	{ "VerifyVMPhase.downloadChecker" , "Verzióellenőrző letöltése..." },
	{ "VerifyVMPhase.runChecker" , "Verzióellenőrző futtatása..." },
	{ "VerifyVMPhase.incorrectVersion" , "A(z) {0} verziója nem megfelelő." },
	{ "VerifyVMPhase.runInproperly" , "Nem futott le megfelelően: {0}." },
	{ "VerifyVMPhase.cannotRun" , "Sajnos a program nem tudja, hogyan futtassa ezt: {0}" },
	{ "VerifyVMPhase.checkPath" , "Útvonal ellenőrzése: {0}..." },
	{ "VerifyVMPhase.pathNotExist", "{0} nem létezik." },

	{ "VMPhase.welcomeMessage" , "Üdvözlet az InstallShield Varázslóbanamely a termék telepítésének folyamatán végigkalauzol.\n \n A telepítés megkezdéséhez válasszon egy Java virtuális gép beállítást!\n \n " },
	{ "VMPhase.installOption" , "A javasolt virtuális gépet akarom telepíteni." },
	{ "VMPhase.searchOption" , "Meg akarom keresni a rendszeremben a meglevő virtuális gépeket" },
	{ "VMPhase.specifyOption" , "Meg akarok adni egy meglevő virtuális gépet." },
	{ "VMPhase.browse" , "Tallózás..." },
	{ "VMPhase.specifyPath" , "Először adjon meg egy VM-hez vezető útvonalat!" }
   };
}
