/*
 * Supplies the French installer texts as key and text pairs that ListResourceBundle turns into a
 * lookup map when a key is first requested. getBundle selects this class for French locales by its
 * _fr suffix and falls back to parent bundles for keys not listed here. Many values contain {0}
 * placeholders, and every apostrophe is written doubled. In MessageFormat patterns a doubled
 * apostrophe stands for one apostrophe. The OK and cancel labels carry leading and trailing spaces
 * that are part of the stored text.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, a request for locale fr_CA tries WebResources_fr_CA first and then
 * lands on this class. Every French-language locale therefore gets these texts unless a more
 * specific class exists alongside it.
 */
public class WebResources_fr extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the shared static table directly, not a copy. Each row is a
	 * two-element pair of a non-null String key and a non-null value. A null in either slot makes
	 * ListResourceBundle throw while loading.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
   /**
    * Through MessageFormat, "{0} n''existe pas." with argument "C:\\jre" becomes "C:\\jre n'existe
    * pas.", because the doubled apostrophe collapses to one. Text fetched with plain getString and
    * shown without formatting keeps both apostrophes. A single apostrophe would open a quoted span
    * in which a following {0} is printed literally. The same rule makes "''drone''" come out as
    * 'drone' after formatting. Placeholder position follows French word order:
    * WizardApplet.installProgress with 42 gives "42% achevés". SearchPhase.notCompitableVM puts
    * the argument first and then a line break. The padded "     OK     " and "    Annuler    "
    * values keep their spaces wherever the label text is used as is.
    */
   static final Object[][] contents = {
	{ "WizardApplet.downloadArchive" , "téléchargement de l''archive en cours..." },
	{ "WizardApplet.clickToInstall" , "Cliquez pour lancer l''installation" },
	{ "WizardApplet.productInfo" , "Informations sur le produit : " },
	{ "WizardApplet.installStarted" , "Installation lancée" },
	{ "WizardApplet.installCompleted" , "Installation terminée" },

	{ "WizardApplet.cannotDownloadWizardInf" , "Impossible de télécharger les informations de l''assistant à partir de l''hôte" },
	{ "WizardApplet.cannotFindUserHome" , "Répertoire personnel de l''utilisateur introuvable pour le téléchargement de l''archive....arrêt" },
	{ "WizardApplet.welcomeMessage" , "Bienvenue dans l''assistant InstallShield, qui va vous guider à travers le processus d''installation de ce produit."},
	{ "WizardApplet.clickToBeginInstall" , "Cliquez sur Installer pour lancer le processus." },
	{ "WizardApplet.installProgress" , "{0}% achevés"},
	{ "WizardApplet.securityCheckDenied" , "Contrôle de la sécurité refusé"},
	{ "WizardApplet.install" , "Installer" },

	{ "AppletWizard.cannotContinue" , "L''assistant ne peut pas continuer en raison d''une erreur fatale." },
	{ "AppletWizard.cannotDeleteTempFile" , "AVERTISSEMENT : Un fichier temporaire n''a pas pu être supprimé." },



	{ "Install.ok", "     OK     " },
	{ "Install.cancel" , "    Annuler    " },
	{ "Install.downloadingVM" , "Téléchargement de l''application VM en cours..." },
	{ "Install.searchingVMs" , "Recherche des applications VM en cours..." },
	{ "Install.verifyingVM" , "Vérification de l''application VM en cours..." },
	{ "Install.installingApplication" , "Installation de l''application en cours..." },
	{ "Install.terminatedInstall" , "Installation terminée" },
	{ "Install.reinstall" , "Cliquez sur OK pour relancer l''installation." },
	{ "Install.error" , "Erreur : " },

	{ "DownloadPhase.launchVMInstall" , "Lancement de l''installation de VM." },
	{ "DownloadPhase.okToDoneInstall" , "Cliquez sur OK lorsque l''installation est terminée." },
	{ "DownloadPhase.VMNotInstalled" , "L''installation de VM a échoué." },
	{ "DownloadPhase.determineOS" , "Identification du système d''exploitation en cours..." },
	{ "DownloadPhase.downloadVMFor" , "Téléchargement de VM pour {0}" },
	{ "DownloadPhase.noDefaultVMFor" , "Désolé, aucune application VM par défaut n''est disponible pour {0}" },
	{ "DownloadPhase.downloadApplication" , "Téléchargement de l''application en cours..." },

	{ "InstallAppPhase.launchInstall" , "Lancement de l''installation en cours...." },
	{ "InstallAppPhase.installDone" , "L''installation est terminée." },

	{ "SearchPhase.terminateSearch" , "Terminer la recherche " },
	{ "SearchPhase.searchVMOn" , "Recherche des applications VM installées sur {0}" },
	{ "SearchPhase.noPossible" , "Désolé, pas de recherche possible pour {0}" },
	{ "SearchPhase.selectVM" , "Sélectionnez une application VM compatible dans la liste." },
	{ "SearchPhase.selectAnotherVM" , "Sélectionnez une autre application VM dans la liste." },
	{ "SearchPhase.notCompitableVM" , "{0}\n n''est pas une application VM compatible. " },
	{ "SearchPhase.downloadDrone" , "Téléchargement du ''drone'' en cours..." },
	{ "SearchPhase.unableSetExeMode" , "Impossible de définir le mode exécutable pour le drone. Cliquez sur ANNULER pour arrêter l''exécution, puis relancez-la." },
	{ "SearchPhase.doSearch" , "Exécution de la recherche en cours..." },
	{ "SearchPhase.numberVMsFound" , "{0} applications VM identifiées. Choisissez-en une et cliquez sur OK." },
	{ "SearchPhase.noVMDetected" , "Aucune application VM compatible n''a été détectée. Cliquez sur OK et indiquez un chemin d''accès explicite à une application VM." },
	{ "SearchPhase.noVMFound" , "Aucune application VM compatible n''a été identifiée. Cliquez sur OK et indiquez un chemin d''accès explicite à une application VM." },
	{ "SearchPhase.searchFailed" , "Echec du processus de recherche. Cliquez sur ANNULER pour arrêter la recherche, puis relancez-la." },

	{ "VerifyVMPhase.verifying" , "Vérification en cours..." },
	{ "VerifyVMPhase.downloadChecker" , "Téléchargement du vérificateur de version en cours..." },
	{ "VerifyVMPhase.runChecker" , "Exécution du vérificateur de version en cours..." },
	{ "VerifyVMPhase.incorrectVersion" , "{0} n''est pas une version valide." },
	{ "VerifyVMPhase.runInproperly" , "{0} ne s''est pas exécuté correctement." },
	{ "VerifyVMPhase.cannotRun" , "Désolé, je ne sais pas comment exécuter {0}" },
	{ "VerifyVMPhase.checkPath" , "Vérification du chemin {0} en cours..." },
	{ "VerifyVMPhase.pathNotExist", "{0} n''existe pas." },

	{ "VMPhase.welcomeMessage" , "Bienvenue dans l''assistant InstallShield, qui va vous guider à travers le processus d''installation de ce produit.\n \n Pour commencer l''installation, sélectionnez une option Java Virtual Machine.\n \n " },
	{ "VMPhase.installOption" , "Je veux installer l''application Virtual Machine recommandée." },
	{ "VMPhase.searchOption" , "Je veux rechercher les applications Virtual Machine existantes sur mon système." },
	{ "VMPhase.specifyOption" , "Je veux indiquer une application Virtual Machine existante." },
	{ "VMPhase.browse" , "Parcourir..." },
	{ "VMPhase.specifyPath" , "Commencez par indiquer un chemin d''accès à une application VM." }
   };
}
