/*
 * Supplies the Swedish display text for the web installer as a table of key and message pairs,
 * which the standard ResourceBundle machinery serves when the requested locale's language is sv.
 * getContents hands the static contents table to ListResourceBundle, and that base class looks
 * keys up in it; no other state or order of calls is involved. Keys are grouped by a dotted prefix
 * such as WizardApplet, Install, DownloadPhase, SearchPhase, VerifyVMPhase and VMPhase. Several
 * values carry a {0} slot that the code reading the key fills in.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _sv suffix on the class name against the requested locale.
 * A key absent here is searched for in the parent bundle of the chain, and only a key found in no
 * bundle makes getString throw MissingResourceException.
 */
public class WebResources_sv extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes through reflection, so this constructor has
     * to stay public and parameterless or this bundle cannot be instantiated.
     */
    public WebResources_sv() {
    }

/**
 * ListResourceBundle calls this to fill its lookup table. Each row must be a two-element array
 * whose first element is a String key and whose second is the value. A null key or value in any
 * row makes the base class throw NullPointerException when it builds the table.
 */
public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so a change made to it by any caller
	// would be seen by every later use of this class.
	return contents;
    }

    final static Object[][] contents = {

    {"WizardApplet.downloadArchive",             "l\u00e4ser ned paket..."},
    {"WizardApplet.clickToInstall",              "Klicka och installera"},
    {"WizardApplet.productInfo",                 "Produktinformation: "},
    {"WizardApplet.installStarted",              "Installationen har startats"},
    {"WizardApplet.installCompleted",            "Installationen har slutf\u00f6rts"},
    {"WizardApplet.cannotDownloadWizardInf",     "Det gick inte att l\u00e4sa ned wizard inf fr\u00e5n v\u00e4rddatorn"},
    {"WizardApplet.cannotFindUserHome",          "Det g\u00e5r inte att hitta en anv\u00e4ndarhemkatalog f\u00f6r nedl\u00e4sning av paket. Nedl\u00e4sningen stoppas."},
    {"WizardApplet.welcomeMessage",              "V\u00e4lkommen till InstallShield-guiden som som kommer att leda dig genom installationen av den h\u00e4r produkten."},
    {"WizardApplet.clickToBeginInstall",         "Du startar installationen genom att klicka p\u00e5 Installera"},
    {"WizardApplet.installProgress",             "{0} % klart"},
    {"WizardApplet.securityCheckDenied",         "Nekades av s\u00e4kerhetskontrollen"},
    {"WizardApplet.install",                     "Installera"},
    {"AppletWizard.cannotContinue",              "Guiden stoppas p g a ett allvarligt fel"},
    {"AppletWizard.cannotDeleteTempFile",        "Varning! Det g\u00e5r inte att ta bort en tempor\u00e4r fil"},
    {"Install.ok",                               "     OK     "},
    {"Install.cancel",                           "    Avbryt    "},
    {"Install.downloadingVM",                    "L\u00e4ser ner VM..."},
    {"Install.searchingVMs",                     "S\u00f6ker efter VM-versioner..."},
    {"Install.verifyingVM",                      "Verifierar VM..."},
    {"Install.installingApplication",            "Installerar till\u00e4mpning..."},
    {"Install.terminatedInstall",                "Installationen avbr\u00f6ts."},
    {"Install.reinstall",                        "Starta installationen p\u00e5 nytt genom att klicka p\u00e5 OK."},
    {"Install.error",                            "Fel: "},
    {"DownloadPhase.launchVMInstall",            "Startar VM-installationen."},
    {"DownloadPhase.okToDoneInstall",            "Klicka p\u00e5 OK n\u00e4r installationen slutf\u00f6rts."},
    {"DownloadPhase.VMNotInstalled",             "VM-installationen misslyckades."},
    {"DownloadPhase.determineOS",                "Kontrollerar operativsystem..."},
    {"DownloadPhase.downloadVMFor",              "L\u00e4ser ner VM f\u00f6r {0}"},
    {"DownloadPhase.noDefaultVMFor",             "Det finns ingen standard-VM f\u00f6r {0}"},
    {"DownloadPhase.downloadApplication",        "L\u00e4ser ner till\u00e4mpning..."},
    {"InstallAppPhase.launchInstall",            "Startar installationen...."},
    {"InstallAppPhase.installDone",              "Installationen har slutf\u00f6rts."},
    {"SearchPhase.terminateSearch",              "Avbryt s\u00f6kning. "},
    {"SearchPhase.searchVMOn",                   "S\u00f6ker efter installerade VM-versioner p\u00e5 {0}"},
    {"SearchPhase.noPossible",                   "Det g\u00e5r inte att s\u00f6ka efter {0}"},
    {"SearchPhase.selectVM",                     "V\u00e4lj en kompatibel VM i listan."},
    {"SearchPhase.selectAnotherVM",              "V\u00e4lj en annan VM i listan."},
    {"SearchPhase.notCompitableVM",              "{0}\n \u00e4r inte en kompatibel VM. "},
    {"SearchPhase.downloadDrone",                "L\u00e4ser ner drone-program..."},
    {"SearchPhase.unableSetExeMode",             "Kan inte ange exekverbart l\u00e4ge f\u00f6r drone-program. Avbryt och starta p\u00e5 nytt genom att klicka p\u00e5 Avbryt"},
    {"SearchPhase.doSearch",                     "K\u00f6r s\u00f6kning..."},
    {"SearchPhase.numberVMsFound",               "Hittade {0} kompatibla VM-versioner. V\u00e4j en och klicka p\u00e5 OK."},
    {"SearchPhase.noVMDetected",                 "Hittade ingen kompatibel VM. Klicka p\u00e5 OK och ange en fullst\u00e4ndig s\u00f6kv\u00e4g till en VM."},
    {"SearchPhase.noVMFound",                    "Hittade ingen kompatibel VM. Klicka p\u00e5 OK och ange en fullst\u00e4ndig s\u00f6kv\u00e4g till en VM."},
    {"SearchPhase.searchFailed",                 "Det gick inte att utf\u00f6ra s\u00f6kningen. Avbryt s\u00f6kningen och starta den p\u00e5 nytt genom att klicka p\u00e5 Avbryt"},
    {"VerifyVMPhase.verifying",                  "Verifierar..."},
    {"VerifyVMPhase.downloadChecker",            "L\u00e4s ner funktion f\u00f6r versionskontroll..."},
    {"VerifyVMPhase.runChecker",                 "K\u00f6r funktionen f\u00f6r versionskontroll..."},
    {"VerifyVMPhase.incorrectVersion",           "{0} \u00e4r inte r\u00e4tt version."},
    {"VerifyVMPhase.runInproperly",              "{0} k\u00f6rdes inte p\u00e5 r\u00e4tt s\u00e4tt."},
    {"VerifyVMPhase.cannotRun",                  "Kan inte k\u00f6ra {0} p\u00e5 r\u00e4tt s\u00e4tt"},
    {"VerifyVMPhase.checkPath",                  "Kontrollerar s\u00f6kv\u00e4gen {0}..."},
    {"VerifyVMPhase.pathNotExist",               "{0} finns inte."},
    {"VMPhase.welcomeMessage",                   "V\u00e4lkommen till InstallShield-guiden som kommer att leda dig genom installationen av den h\u00e4r produkten.\n \n Du b\u00f6rjar installationen genom att v\u00e4lja ett JVM-alternativ.\n \n "},
    {"VMPhase.installOption",                    "Jag vill installera rekommenderad Virtual Machine"},
    {"VMPhase.searchOption",                     "Jag vill s\u00f6ka i systemet efter befintliga Virtual Machine-versioner"},
    {"VMPhase.specifyOption",                    "Jag vill ange en befintlig Virtual Machine"},
    {"VMPhase.browse",                           "Bl\u00e4ddra..."},
    {"VMPhase.specifyPath",                      "Ange f\u00f6rst en s\u00f6kv\u00e4g till en VM."},
    
	

};

}
