/*
 * Supplies the Finnish texts for installer messages, button labels and prompts as a fixed table of
 * key and text pairs that ResourceBundle lookups read. ResourceBundle.getBundle chooses this class
 * because of its _fi suffix when the requested locale's language is Finnish. Any key missing from
 * this table is looked up in the parent bundle chain instead. ListResourceBundle calls getContents
 * the first time a key is needed and copies the rows into its own lookup map, so the array is only
 * read. Texts containing {0} are patterns that expect one argument from the caller.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * The _fi suffix ties the class to Finnish in ResourceBundle's candidate search. For a base name
 * of WebResources in this package and locale fi_FI, getBundle tries WebResources_fi_FI, then this
 * class, then the base. Renaming the class or moving it to another package means that search no
 * longer finds it.
 */
public class WebResources_fi extends ListResourceBundle
{
   /**
    * Returns the static array itself on every call, not a copy, so writing into the returned rows
    * changes what any later load sees. Each row must hold exactly a String key and a non-null
    * value. ListResourceBundle throws while building its map if a key or value is null.
    */
   public java.lang.Object[][] getContents ()
   {
	return contents;
   }
   /**
    * Keys are grouped by a prefix such as WizardApplet or SearchPhase. Each key must match,
    * character for character, the string a caller passes to getString. If a key is absent here and
    * in every parent bundle, getString throws MissingResourceException. {0} is MessageFormat
    * placeholder syntax. For example, formatting WizardApplet.installProgress with 42 gives
    * "Asennuksesta on valmiina 42 %.", so the space before the percent sign comes from this text.
    * SearchPhase.noVMDetected and SearchPhase.noVMFound carry the same sentence but stay separate
    * keys, because each is looked up by its own name. The \n sequences in VMPhase.welcomeMessage
    * put line breaks into the displayed text.
    */
   static final Object[][] contents = {
	{ "WizardApplet.downloadArchive" , "Tiedostopaketin lataus on meneillään..." },
	{ "WizardApplet.clickToInstall" , "Aloita asennus napsauttamalla tätä." },
	{ "WizardApplet.productInfo" , "Ohjelman tiedot: " },
	{ "WizardApplet.installStarted" , "Asennus on aloitettu." },
	{ "WizardApplet.installCompleted" , "Asennus on valmis." },
	{ "WizardApplet.cannotDownloadWizardInf" , "Ohjatun toiminnon tietojen lataus pääkoneesta ei onnistu." },
	{ "WizardApplet.cannotFindUserHome" , "Tiedostopaketin lataukseen tarvittavaa käyttäjän kotihakemistoa ei löydy. Toiminto on keskeytynyt." },
	{ "WizardApplet.welcomeMessage" , "Tämä ohjattu InstallShield-toiminto opastaa käyttäjää ohjelman asennuksessa."},
	{ "WizardApplet.clickToBeginInstall" , "Voit aloittaa asennuksen valitsemalla Asennus-painikkeen." },
	{ "WizardApplet.installProgress" , "Asennuksesta on valmiina {0} %."},
	{ "WizardApplet.securityCheckDenied" , "Suojaustarkistus ei onnistu."},
	{ "WizardApplet.install" , "Asennus" },
	{ "AppletWizard.cannotContinue" , "Ohjattu toiminto on päättynyt vakavaan virheeseen." },
	{ "AppletWizard.cannotDeleteTempFile" , "VAROITUS: Tilapäistiedoston poisto ei onnistu." },
	{ "Install.ok", "OK" },
	{ "Install.cancel" , "Peruutus" },
	{ "Install.downloadingVM" , "Näennäiskoneen lataus on meneillään..." },
	{ "Install.searchingVMs" , "Näennäiskoneiden haku on meneillään..." },
	{ "Install.verifyingVM" , "Näennäiskoneen tarkistus on meneillään..." },
	{ "Install.installingApplication" , "Sovelluksen asennus on meneillään..." },
	{ "Install.terminatedInstall" , "Asennus on päättynyt." },
	{ "Install.reinstall" , "Aloita asennus uudelleen valitsemalla OK-painike." },
	{ "Install.error" , "Virhe: " },
	{ "DownloadPhase.launchVMInstall" , "Näennäiskoneen asennuksen aloitus on meneillään..." },
	{ "DownloadPhase.okToDoneInstall" , "Kun asennus on päättynyt, valitse OK-painike." },
	{ "DownloadPhase.VMNotInstalled" , "Näennäiskoneen asennus on epäonnistunut." },
	{ "DownloadPhase.determineOS" , "Käyttöjärjestelmän määritys on meneillään..." },
	{ "DownloadPhase.downloadVMFor" , "Näennäiskoneen lataus kohteelle {0} on meneillään." },
	{ "DownloadPhase.noDefaultVMFor" , "Kohteelle {0} ei ole oletusnäennäiskonetta." },
	{ "DownloadPhase.downloadApplication" , "Sovelluksen lataus on meneillään..." },
	{ "InstallAppPhase.launchInstall" , "Asennuksen aloitus on meneillään..." },
	{ "InstallAppPhase.installDone" , "Asennus on valmis." },
	{ "SearchPhase.terminateSearch" , "Haun keskeytys" },
	{ "SearchPhase.searchVMOn" , "Asennettuja näennäiskoneita haetaan kohteesta {0}." },
	{ "SearchPhase.noPossible" , "Kohteen {0} haku ei onnistu." },
	{ "SearchPhase.selectVM" , "Valitse luettelosta ohjelman kanssa yhteensopiva näennäiskone." },
	{ "SearchPhase.selectAnotherVM" , "Valitse luettelosta toinen näennäiskone." },
	{ "SearchPhase.notCompitableVM" , "{0}\n ei ole ohjelman kanssa yhteensopiva näennäiskone. " },
	{ "SearchPhase.downloadDrone" , "Drone-komentotiedoston lataus on meneillään..." },
	{ "SearchPhase.unableSetExeMode" , "Drone-komentotiedoston asetus ajokelpoiseen tilaan ei onnistu. Lopeta valitsemalla Peruutus-painike ja aloita ajo uudelleen." },
	{ "SearchPhase.doSearch" , "Haku on meneillään..." },
	{ "SearchPhase.numberVMsFound" , "Järjestelmästä on löytynyt {0} yhteensopivaa näennäiskonetta. Tee valinnat ja valitse OK-painike." },
	{ "SearchPhase.noVMDetected" , "Yhteensopivia näennäiskoneita ei ole löytynyt. Valitse OK-painike ja määritä näennäiskoneiden saantipolku." },
	{ "SearchPhase.noVMFound" , "Yhteensopivia näennäiskoneita ei ole löytynyt. Valitse OK-painike ja määritä näennäiskoneiden saantipolku." },
	{ "SearchPhase.searchFailed" , "Haku ei onnistu. Lopeta haku valitsemalla Peruutus-painike ja aloita haku uudelleen." },
	{ "VerifyVMPhase.verifying" , "Tarkistus on meneillään..." },
	{ "VerifyVMPhase.downloadChecker" , "Version tarkistustoiminnon lataus on meneillään..." },
	{ "VerifyVMPhase.runChecker" , "Version tarkistustoiminnon ajo on meneillään..." },
	{ "VerifyVMPhase.incorrectVersion" , "Versio {0} ei kelpaa." },
	{ "VerifyVMPhase.runInproperly" , "Kohteen {0} ajo on epäonnistunut." },
	{ "VerifyVMPhase.cannotRun" , "Kohteen {0} ajo ei onnistu. " },
	{ "VerifyVMPhase.checkPath" , "Polun {0} tarkistus on meneillään..." },
	{ "VerifyVMPhase.pathNotExist", "Polkua {0} ei ole." },
	{ "VMPhase.welcomeMessage" , "Tämä ohjattu InstallShield-toiminto opastaa käyttäjää ohjelman asennuksessa. Voit aloittaa asennuksen valitsemalla vaihtoehdon Java-näennäiskone.\n \n " },
	{ "VMPhase.installOption" , "Haluan asentaa suositellun näennäiskoneen. " },
	{ "VMPhase.searchOption" , "Haluan hakea näennäiskoneita järjestelmästä. " },
	{ "VMPhase.specifyOption" , "Haluan käyttää järjestelmässä jo olevaa näennäiskonetta." },
	{ "VMPhase.browse" , "Selaus..." },
	{ "VMPhase.specifyPath" , "Määritä ensin näennäiskoneen polku." }
   };
}
