/*
 * Provides the Turkish text for the web installer's message keys, served through
 * ListResourceBundle when getBundle resolves a locale whose language is tr. The static contents
 * table is the whole data set. getContents exposes it, and the base class builds a key-to-value
 * map from it when a key is first requested, so the only shared state is that array. Values mix
 * plain labels, status lines ending in an ellipsis, and patterns with a {0} placeholder that the
 * code reading the key supplies.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Keys must match those used by the sibling locale class WebResources_sv in this package. A key
 * left out here is searched for in the parent bundle, and getString throws
 * MissingResourceException only if no bundle in the chain has it, so a missing translation can go
 * unnoticed.
 */
public class WebResources_tr extends ListResourceBundle {

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates the bundle by
     * reflection through such a constructor.
     */
    public WebResources_tr() {
    }

/**
 * Normally called by ListResourceBundle rather than by application code. Each returned row pairs a
 * String key with its value, and a row with a null key or value makes the table build throw
 * NullPointerException.
 */
public Object[][] getContents() {
	// The array is returned without copying, so its rows are shared with whatever reads them.
	return contents;
    }

    /**
     * Several values contain a doubled apostrophe, as in both welcomeMessage entries and the
     * VMPhase options. java.text.MessageFormat reads '' as one literal apostrophe, so these values
     * show one apostrophe only when the text is formatted through MessageFormat, and two when it
     * is shown as is. Install.ok and Install.cancel end in spaces that are part of the value, and
     * getString returns them unchanged. The \n sequences in VMPhase.welcomeMessage and
     * SearchPhase.notCompitableVM break the text into lines. The {0} in entries such as
     * DownloadPhase.downloadVMFor is replaced by the argument the caller passes.
     */
    final static Object[][] contents = {

    {"WizardApplet.downloadArchive",             "Ar\u015fiv a\u015fa\u011f\u0131 y\u00fckleniyor..."},
    {"WizardApplet.clickToInstall",              "Kurmak i\u00e7in t\u0131klat\u0131n"},
    {"WizardApplet.productInfo",                 "\u00dcr\u00fcn bilgisi: "},
    {"WizardApplet.installStarted",              "Kurulu\u015f ba\u015flat\u0131ld\u0131"},
    {"WizardApplet.installCompleted",            "Kurulu\u015f tamamland\u0131"},
    {"WizardApplet.cannotDownloadWizardInf",     "Sihirbaz inf k\u00fct\u00fc\u011f\u00fc anasistemden y\u00fcklenemiyor"},
    {"WizardApplet.cannotFindUserHome",          "Ar\u015fivi a\u015fa\u011f\u0131 y\u00fcklemek i\u00e7in kullan\u0131c\u0131 ana dizini bulunam\u0131yor....durduruldu"},
    {"WizardApplet.welcomeMessage",              "InstallShield Sihirbaz\u0131''na ho\u015f geldiniz; bu sihirbaz \u00fcr\u00fcn\u00fcn kurulmas\u0131 boyunca size yol g\u00f6sterecek."},
    {"WizardApplet.clickToBeginInstall",         "Kurulu\u015fu ba\u015flatmak i\u00e7in Kur d\u00fc\u011fmesini t\u0131klat\u0131n."},
    {"WizardApplet.installProgress",             "{0}% tamamland\u0131"},
    {"WizardApplet.securityCheckDenied",         "G\u00fcvenlik denetiminden ge\u00e7medi"},
    {"WizardApplet.install",                     "Kur"},
    {"AppletWizard.cannotContinue",              "Sihirbaz, onulmaz hata nedeniyle devam edemiyor."},
    {"AppletWizard.cannotDeleteTempFile",        "UYARI: Ge\u00e7ici bir k\u00fct\u00fck silinemedi"},
    {"Install.ok",                               "Tamam     "},
    {"Install.cancel",                           "\u0130ptal    "},
    {"Install.downloadingVM",                    "VM a\u015fa\u011f\u0131 y\u00fckleniyor..."},
    {"Install.searchingVMs",                     "VM aran\u0131yor..."},
    {"Install.verifyingVM",                      "VM do\u011frulan\u0131yor..."},
    {"Install.installingApplication",            "Uygulama kuruluyor..."},
    {"Install.terminatedInstall",                "Kurulu\u015f sona erdirildi."},
    {"Install.reinstall",                        "Kurulu\u015fu yeniden ba\u015flatmak i\u00e7in l\u00fctfen Tamam d\u00fc\u011fmesini t\u0131klat\u0131n."},
    {"Install.error",                            "Hata: "},
    {"DownloadPhase.launchVMInstall",            "VM kurulu\u015fu ba\u015flat\u0131l\u0131yor."},
    {"DownloadPhase.okToDoneInstall",            "Kurulu\u015f tamamlan\u0131nca l\u00fctfen Tamam d\u00fc\u011fmesini t\u0131klat\u0131n."},
    {"DownloadPhase.VMNotInstalled",             "VM kurulu\u015fu ba\u015far\u0131s\u0131z oldu."},
    {"DownloadPhase.determineOS",                "\u0130\u015fletim sistemi saptan\u0131yor..."},
    {"DownloadPhase.downloadVMFor",              "{0} i\u00e7in VM a\u015fa\u011f\u0131 y\u00fckleniyor"},
    {"DownloadPhase.noDefaultVMFor",             "{0} i\u00e7in varsay\u0131lan VM yok"},
    {"DownloadPhase.downloadApplication",        "Uygulama a\u015fa\u011f\u0131 y\u00fckleniyor..."},
    {"InstallAppPhase.launchInstall",            "Kurulu\u015f ba\u015flat\u0131l\u0131yor...."},
    {"InstallAppPhase.installDone",              "Kurulu\u015f tamamland\u0131."},
    {"SearchPhase.terminateSearch",              "Aramay\u0131 sona erdir "},
    {"SearchPhase.searchVMOn",                   "{0} \u00fczerinde kurulu VM aran\u0131yor"},
    {"SearchPhase.noPossible",                   "{0} i\u00e7in arama yap\u0131lam\u0131yor"},
    {"SearchPhase.selectVM",                     "L\u00fctfen listeden uyumlu bir VM se\u00e7in."},
    {"SearchPhase.selectAnotherVM",              "L\u00fctfen listeden ba\u015fka bir VM se\u00e7in."},
    {"SearchPhase.notCompitableVM",              "{0}\n uyumlu bir VM de\u011fil."},
    {"SearchPhase.downloadDrone",                "'Drone' a\u015fa\u011f\u0131 y\u00fckleniyor..."},
    {"SearchPhase.unableSetExeMode",             "'Drone' \u00fczerinde y\u00fcr\u00fct\u00fclebilir kip ayarlanam\u0131yor. Sona erdirmek i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n ve yeniden ba\u015flat\u0131n"},
    {"SearchPhase.doSearch",                     "Arama y\u00fcr\u00fct\u00fcl\u00fcyor..."},
    {"SearchPhase.numberVMsFound",               "{0} uyumlu VM bulundu. L\u00fctfen birini se\u00e7ip Tamam d\u00fc\u011fmesini t\u0131klat\u0131n."},
    {"SearchPhase.noVMDetected",                 "Uyumlu VM saptanamad\u0131. L\u00fctfen Tamam d\u00fc\u011fmesini t\u0131klat\u0131n ve VM i\u00e7in yol belirtin."},
    {"SearchPhase.noVMFound",                    "Uyumlu VM bulunamad\u0131. L\u00fctfen Tamam d\u00fc\u011fmesini t\u0131klat\u0131n ve VM i\u00e7in yol belirtin."},
    {"SearchPhase.searchFailed",                 "Arama y\u00fcr\u00fct\u00fclemedi. Aramay\u0131 sona erdirmek i\u00e7in \u0130ptal d\u00fc\u011fmesini t\u0131klat\u0131n ve yeniden ba\u015flat\u0131n."},
    {"VerifyVMPhase.verifying",                  "Do\u011frulan\u0131yor..."},
    {"VerifyVMPhase.downloadChecker",            "S\u00fcr\u00fcm denetleyici a\u015fa\u011f\u0131 y\u00fckleniyor..."},
    {"VerifyVMPhase.runChecker",                 "S\u00fcr\u00fcm denetleyici \u00e7al\u0131\u015ft\u0131r\u0131l\u0131yor..."},
    {"VerifyVMPhase.incorrectVersion",           "{0} do\u011fru s\u00fcr\u00fcm de\u011fil."},
    {"VerifyVMPhase.runInproperly",              "{0} do\u011fru \u00e7al\u0131\u015fmad\u0131."},
    {"VerifyVMPhase.cannotRun",                  "{0} olana\u011f\u0131n\u0131n nas\u0131l \u00e7al\u0131\u015ft\u0131r\u0131laca\u011f\u0131 bilinmiyor. "},
    {"VerifyVMPhase.checkPath",                  "{0} yolu denetleniyor..."},
    {"VerifyVMPhase.pathNotExist",               "{0} yok."},
    {"VMPhase.welcomeMessage",                   "InstallShield Sihirbaz\u0131''na ho\u015f geldiniz; bu sihirbaz \u00fcr\u00fcn\u00fcn kurulmas\u0131 boyunca size yol g\u00f6sterecek.\n \n Kurulu\u015fu ba\u015flatmak i\u00e7in, l\u00fctfen Java Virtual Machine se\u00e7ene\u011fi belirleyin.\n \n "},
    {"VMPhase.installOption",                    "\u00d6nerilen Virtual Machine''i kurmak istiyorum"},
    {"VMPhase.searchOption",                     "Sistemde Virtual Machine i\u00e7in arama yapmak istiyorum"},
    {"VMPhase.specifyOption",                    "Varolan bir Virtual Machine''i belirtece\u011fim"},
    {"VMPhase.browse",                           "G\u00f6z at..."},
    {"VMPhase.specifyPath",                      "L\u00fctfen \u00f6nce VM i\u00e7in bir yol belirtin."},
    
	

};

}
