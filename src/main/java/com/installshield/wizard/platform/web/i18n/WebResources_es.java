/*
 * Provides the Spanish text for the web installer's applet, its warnings and its VM handling
 * phases as key/value rows. ResourceBundle.getBundle loads it when the requested locale's language
 * is Spanish, matching the _es suffix on the base name WebResources. ListResourceBundle then turns
 * the rows into a map on first use and answers lookups from it. A key missing here resolves
 * through the parent bundle in the fallback chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name. Renaming it, or moving it out of the
 * com.installshield.wizard.platform.web.i18n package, stops it from being found for Spanish, and
 * lookups fall back to another bundle.
 */
public class WebResources_es extends ListResourceBundle {

/**
 * Invoked by the inherited lookup code rather than by application callers. It must not return
 * null, since the base class iterates over the rows it receives.
 */
public Object[][] getContents() {
    // Each row has exactly two cells, a String key first and its value second, which is the layout
    // ListResourceBundle expects when building its map.
    return contents;
}

/**
 * The key column must match the other locale tables exactly, because callers address rows only by
 * key; the translations may change freely. An embedded \n starts a new line in the returned text.
 * For example, "SearchPhase.notCompitableVM" formatted with the argument /opt/jre reads
 * "/opt/jre", followed by " no es una VM compatible. " on the next line.
 */
static final Object[][] contents = {

        { "WizardApplet.downloadArchive", "bajando el archivador..." },
        { "WizardApplet.clickToInstall", "Pulse para Instalar" },
        { "WizardApplet.productInfo", "Información del producto: " },
        { "WizardApplet.installStarted", "Instalación iniciada" },
        { "WizardApplet.installCompleted", "Instalación completada" },
        { "WizardApplet.cannotDownloadWizardInf", "No se puede bajar la inf del asistente desde el sistema principal" },
        { "WizardApplet.cannotFindUserHome", "No se ha encontrado ningún directorio inicial de usuario para bajar el archivador....detenido" },
        { "WizardApplet.welcomeMessage", "Bienvenido al Asistente de InstallShield, que va a guiarle a través del proceso de instalación del producto." },
        { "WizardApplet.clickToBeginInstall", "Pulse en Instalar para empezar la instalación" },
		{ "WizardApplet.installProgress", "{0}% completado" },
		{ "WizardApplet.securityCheckDenied", "Denegada la comprobación de seguridad" },
		{ "WizardApplet.install", "Instalar" },

        { "AppletWizard.cannotContinue", "El asistente no puede proseguir debido a un error irrecuperable" },
        { "AppletWizard.cannotDeleteTempFile", "AVISO: no se ha podido suprimir un archivo temporal" },

		{ "Install.ok", " Bien " },
		{ "Install.cancel", " Cancelar " },
		{ "Install.downloadingVM", "Bajando VM..." },
		{ "Install.searchingVMs", "Buscando las VM..." },
		{ "Install.verifyingVM", "Verificando VM..." },
		{ "Install.installingApplication", "Instalando aplicación..." },
		{ "Install.terminatedInstall", "Instalación finalizada." },
		{ "Install.reinstall", "Por favor pulse OK para reiniciar la instalación." },
		{ "Install.error", "Error: " },

		{ "DownloadPhase.launchVMInstall", "Iniciando la instalación de VM." },
		{ "DownloadPhase.okToDoneInstall", "Por favor pulse OK cuando la instalación se haya completado." },
		{ "DownloadPhase.VMNotInstalled", "La instalación de VM no finalizó correctamente." },
		{ "DownloadPhase.determineOS", "Determinando SO..." },
		{ "DownloadPhase.downloadVMFor", "Bajando VM para {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Lo siento, no hay ninguna VM por omisión disponible para {0}" },
		{ "DownloadPhase.downloadApplication", "Bajando aplicación..." },

		{ "InstallAppPhase.launchInstall", "Iniciando instalación...." },
		{ "InstallAppPhase.installDone", "Instalación completada." },

		{ "SearchPhase.terminateSearch", "Búsqueda finalizada. " },
		{ "SearchPhase.searchVMOn", "Buscando las VM instalados en {0}" },
		{ "SearchPhase.noPossible", "Lo siento, no es posible realizar búsquedas para {0}" },
		{ "SearchPhase.selectVM", "Por favor seleccione una VM compatible de la lista." },
		{ "SearchPhase.selectAnotherVM", "Por favor seleccione otra VM de la lista." },
		{ "SearchPhase.notCompitableVM", "{0}\n no es una VM compatible. " },
		{ "SearchPhase.downloadDrone", "Bajando ''drone''..." },
		{ "SearchPhase.unableSetExeMode", "No se ha podido establecer la modalidad ejecutable en el drone. Pulse CANCELAR para finalizar y reinicializar" },
		{ "SearchPhase.doSearch", "Ejecutando búsqueda..." },
		{ "SearchPhase.numberVMsFound", "Encontradas {0} VM compatibles. Por favor escoja una y pulse OK." },
		{ "SearchPhase.noVMDetected", "No se han detectado VM compatibles. Por favor pulse OK y especifique una vía de acceso explícita a una VM." },
		{ "SearchPhase.noVMFound", "No se han encontrado VM compatibles. Por favor pulse OK y especifique una vía de acceso explícita a una VM." },
		{ "SearchPhase.searchFailed", "No fué posible realizar la búsqueda. Pulse CANCELAR para finalizar la búsqueda y reinicializar" },

		{ "VerifyVMPhase.verifying", "Verificando..." },
		{ "VerifyVMPhase.downloadChecker", "Bajando comprobador de versión..." },
		{ "VerifyVMPhase.runChecker", "Ejecutando comprobador de versión..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} no tiene la versión correcta." },
		{ "VerifyVMPhase.runInproperly", "{0} no se ejecutó correctamente." },
		{ "VerifyVMPhase.cannotRun", "Lo siento, no se sabe como ejecutar {0}" },		
		{ "VerifyVMPhase.checkPath", "Comprobando vía de acceso {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} no existe." },

		{ "VMPhase.welcomeMessage", "Bienvenido al Asistente de InstallShield, que va a guiarle a través del proceso de instalación de este producto.\n \n Para iniciar la instalación, seleccione una opción de Java Virtual Machine.\n \n " },
		{ "VMPhase.installOption", "Deseo instalar la Virtual Machine recomendada" },
		{ "VMPhase.searchOption", "Deseo buscar en mi sistema Virtual Machines existentes" },
		{ "VMPhase.specifyOption", "Deseo especificar una Virtual Machine existente" },
		{ "VMPhase.browse", "Búsqueda..." },
		{ "VMPhase.specifyPath", "Por favor especifique primeramente una vía de acceso a una VM. " },

};
}
