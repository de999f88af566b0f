/*
 * Supplies Czech text for the web installer's messages, keyed by the same dotted identifiers as
 * the default WebResources table. The _cs suffix is the locale part of the class name, so
 * ResourceBundle resolves this class for Czech locales and uses WebResources as its parent. Any
 * key missing from this table is answered from there. ListResourceBundle pulls the pairs through
 * getContents, and placeholders such as {0} mark where callers substitute the argument.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle creates locale
 * classes by reflection from their names. The class name must stay WebResources_cs in this package
 * for that lookup to find it.
 */
public class WebResources_cs extends ListResourceBundle
{

/**
 * Called by ListResourceBundle on the first lookup to fill its key map. It returns the static
 * table itself, so every instance of this bundle shares one set of strings.
 */
public Object[][] getContents() {
    return contents;
}
/**
 * Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into characters
 * before anything else, so the file reads the same whatever source encoding the build uses. Keys
 * must be spelled exactly as in WebResources, including notCompitableVM and runInproperly as
 * written there, or the lookup falls through to the default text. A later row with the same key
 * would replace an earlier one when the map is built. Each {0} must be kept in the translation,
 * since the argument is placed wherever it appears; WizardApplet.installProgress with 42 puts 42
 * before the percent sign. The spaces around the Install.ok and Install.cancel values are kept as
 * part of the text.
 */
static final Object[][] contents = {
//AppletWindow
		{"WizardApplet.downloadArchive","na\u010d\u00edt\u00e1n\u00ed archivu..."},
		{"WizardApplet.clickToInstall","Chcete-li instalovat, klepn\u011bte na Instalovat"},
		{"WizardApplet.productInfo","Informace o produktu: "},
		{"WizardApplet.installStarted","Instalace spu\u0161t\u011bna"},
		{"WizardApplet.installCompleted","Instalace dokon\u010dena"},
		{"WizardApplet.cannotDownloadWizardInf","Z hostitelsk\u00e9ho po\u010d\u00edta\u010de nelze zav\u00e9st n\u00e1pov\u011bdu k pr\u016fvodci"},
		{"WizardApplet.cannotFindUserHome","Nelze naj\u00edt domovsk\u00fd adres\u00e1\u0159 u\u017eivatele pro sta\u017een\u00ed archivu....zastaven"},
		{"WizardApplet.welcomeMessage","V\u00edtejte v prost\u0159ed\u00ed instal\u00e1toru produktu, kter\u00fd v\u00e1s provede instalac\u00ed tohoto produktu."},
		{"WizardApplet.clickToBeginInstall","Klepn\u011bte na tla\u010d\u00edtko Install pro zah\u00e1jen\u00ed instalace"},
		{"WizardApplet.installProgress","{0}% ukon\u010deno"},
		{"WizardApplet.securityCheckDenied","Kontrola zabezpe\u010den\u00ed odep\u0159ena"},
		{"WizardApplet.install","Instalovat"},

////inner AppletWizard errors
		{"AppletWizard.cannotContinue","Pr\u016fvodce nem\u016f\u017ee pokra\u010dovat, proto\u017ee nastala z\u00e1va\u017en\u00e1 chyba"},
		{"AppletWizard.cannotDeleteTempFile","VAROV\u00c1N\u00cd: nelze vymazat do\u010dasn\u00fd soubor"},

// tray dialog
		{"Install.ok","     OK     "},
		{"Install.cancel","    Storno    "},
		{"Install.downloadingVM","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed VM..."},
		{"Install.searchingVMs","Prob\u00edh\u00e1 vyhled\u00e1v\u00e1n\u00ed pro VM..."},
		{"Install.verifyingVM","Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed VM..."},
		{"Install.installingApplication","Prob\u00edh\u00e1 instalace aplikace..."},
		{"Install.terminatedInstall","Instalace ukon\u010dena."},
		{"Install.reinstall","Chcete-li znovu spustit instalaci, klepn\u011bte na tla\u010d\u00edtko OK."},
		{"Install.error","CHYBA: "},

// common
		{"DownloadPhase.launchVMInstall","Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed instalace VM."},
		{"DownloadPhase.okToDoneInstall","Jakmile je instalace dokon\u010dena, klepn\u011bte na tla\u010d\u00edtko OK."},
		{"DownloadPhase.VMNotInstalled","Instalace VM se nepoda\u0159ila."},

// DownloadPhase
		{"DownloadPhase.determineOS","Prob\u00edh\u00e1 ur\u010dov\u00e1n\u00ed OS..."},
		{"DownloadPhase.downloadVMFor","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed VM pro {0}"},
		{"DownloadPhase.noDefaultVMFor","Bohu\u017eel \u017e\u00e1dn\u00e1 p\u0159edvolba VM nen\u00ed dostupn\u00e1 pro {0}"},
		{"DownloadPhase.downloadApplication","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed aplikace..."},

// InstallAppPhase
		{"InstallAppPhase.launchInstall","Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed instalace...."},
		{"InstallAppPhase.installDone","Instalace dokon\u010dena."},

// SearchPhase
		{"SearchPhase.terminateSearch","Ukon\u010dit vyhled\u00e1v\u00e1n\u00ed. "},
		{"SearchPhase.searchVMOn","Prob\u00edh\u00e1 vyhled\u00e1v\u00e1n\u00ed instalovan\u00fdch VM na {0}"},
		{"SearchPhase.noPossible","Bohu\u017eel nen\u00ed mo\u017en\u00e9 vyhled\u00e1vat {0}"},
		{"SearchPhase.selectVM","Vyberte ze seznamu, pros\u00edm, kompatibiln\u00ed VM."},
		{"SearchPhase.selectAnotherVM","Vyberte ze seznamu, pros\u00edm, jin\u00fd VM."},
		{"SearchPhase.notCompitableVM","{0}\n nen\u00ed kompatibiln\u00ed VM. "},
		{"SearchPhase.downloadDrone","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed aplikace 'drone'..."},
		{"SearchPhase.unableSetExeMode","Nebylo mo\u017eno nastavit spustiteln\u00fd re\u017eim na aplikaci drone. Klepnut\u00edm na tla\u010d\u00edtko STORNO ukon\u010dete a znovu spus\u0165te aplikaci."},
		{"SearchPhase.doSearch","Prob\u00edh\u00e1 vyhled\u00e1v\u00e1n\u00ed..."},
		{"SearchPhase.numberVMsFound","{0} byl nalezen kompatibiln\u00ed VM. Vyberte jeden, pros\u00edm, a klepn\u011bte na tla\u010d\u00edtko OK."},
		{"SearchPhase.noVMDetected","Byl detekov\u00e1n nekompatibiln\u00ed VM. Klepn\u011bte, pros\u00edm, na tla\u010d\u00edtko OK a specifikujte jednozna\u010dnou cestu do VM."},
		{"SearchPhase.noVMFound","Byl nalezen nekompatibiln\u00ed VM. Klepn\u011bte, pros\u00edm, na tla\u010d\u00edtko OK a specifikujte jednozna\u010dnou cestu do VM."},
		{"SearchPhase.searchFailed","Selhalo vyhled\u00e1v\u00e1n\u00ed. Klepnut\u00edm na tla\u010d\u00edtko STORNO ukon\u010dete vyhled\u00e1v\u00e1n\u00ed a syst\u00e9m znovu spus\u0165te."},

// VerifyVMPhase
		{"VerifyVMPhase.verifying","Prob\u00edh\u00e1 ov\u011b\u0159ov\u00e1n\u00ed..."},
		{"VerifyVMPhase.downloadChecker","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed funkce kontrolory verze..."},
		{"VerifyVMPhase.runChecker","Prob\u00edh\u00e1 funkce kontroly verze..."},
		{"VerifyVMPhase.incorrectVersion","{0} nen\u00ed spr\u00e1vn\u00e1 verze."},
		{"VerifyVMPhase.runInproperly","{0} neprob\u011bhlo spr\u00e1vn\u011b."},
		{"VerifyVMPhase.cannotRun","Bohu\u017eel nev\u00edm jak spustit {0}"},
		{"VerifyVMPhase.checkPath","Prob\u00edh\u00e1 kontrolov\u00e1n\u00ed cesty {0}..."},
		{"VerifyVMPhase.pathNotExist","{0} neexistuje."},

// VMPhase
		{"VMPhase.welcomeMessage","V\u00edtejte v prost\u0159ed\u00ed instal\u00e1toru produktu, kter\u00fd v\u00e1s provede instalac\u00ed tohoto produktu.\n \n p\u0159ed instalov\u00e1n\u00edm vyberte, pros\u00edm, volbu pro virtu\u00e1ln\u00ed stroj Java.\n \n "},
		{"VMPhase.installOption","Chci instalovat doporu\u010den\u00fd virtu\u00e1ln\u00ed stroj"},
		{"VMPhase.searchOption","Chci vyhledat sv\u016fj syst\u00e9m pro existuj\u00edc\u00ed virtu\u00e1ln\u00ed stroj"},
		{"VMPhase.specifyOption","Chci specifikovat ji\u017e existuj\u00edc\u00ed virtu\u00e1ln\u00ed stroj"},
		{"VMPhase.browse","Proch\u00e1zet..."},
		{"VMPhase.specifyPath","Specifikujte, pros\u00edm, nejd\u0159\u00edve cestu k VM."}
};
}
