/*
 * Provides Portuguese text for the web installation wizard as key/value pairs, covering archive
 * download, virtual machine selection and checks, and install progress. ResourceBundle.getBundle
 * resolves the WebResources base name to this class for a Portuguese locale by its _pt suffix. The
 * superclass reads the array from getContents once, then serves getString from its own map.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. A key missing here yields null from handleGetObject, after which
 * ResourceBundle.getObject tries any parent bundle and finally throws MissingResourceException.
 */
public class WebResources_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle invokes this on the first lookup. Each row must hold a non-null String
	 * key and a non-null value, or that load throws NullPointerException. If a key appeared twice,
	 * the later row would win.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array directly, so the table exists once for all instances of
		// this bundle.
		return contents;
	}

	/**
	 * The doubled apostrophes in SearchPhase.downloadDrone come back as two characters each from
	 * getString; if the text is passed through java.text.MessageFormat, each pair becomes one
	 * apostrophe. Placeholders such as {0} in VerifyVMPhase.checkPath are left for the caller to
	 * fill, so a path of /opt/jre gives "A verificar o caminho /opt/jre...". Install.ok and
	 * Install.cancel keep their single padding spaces. The \n sequences in VMPhase.welcomeMessage
	 * are kept as line breaks.
	 */
	static final Object[][] contents = {
		{ "WizardApplet.downloadArchive", "a descarregar arquivo..." },
		{ "WizardApplet.clickToInstall", "Clique para Instalar" },
		{ "WizardApplet.productInfo", "Informações de Produto:" },
		{ "WizardApplet.installStarted", "Instalação Iniciada" },
		{ "WizardApplet.installCompleted", "Instalação Concluída" },
		{ "WizardApplet.cannotDownloadWizardInf", "Impossível descarregar inf de assistente do sistema central" },
		{ "WizardApplet.cannotFindUserHome", "Impossível encontrar um directório inicial de utilizador para descarregar arquivo... parado" },
		{ "WizardApplet.welcomeMessage", "Bem-Vindo ao Assistente do InstallShield que irá guiá-lo ao longo do processo de instalação deste produto." },
		{ "WizardApplet.clickToBeginInstall", "Clique em Instalar para iniciar a instalação" },
		{ "WizardApplet.installProgress", "{0}% concluído" },
		{ "WizardApplet.securityCheckDenied", "Verificação de segurança negada" },
		{ "WizardApplet.install", "Instalar" },
		{ "AppletWizard.cannotContinue", "O assistente não pode avançar devido a um erro fatal" },
		{ "AppletWizard.cannotDeleteTempFile", "AVISO: não foi possível eliminar um ficheiro temporário" },
		{ "Install.ok", " OK " },
		{ "Install.cancel", " Cancelar " },
		{ "Install.downloadingVM", "A descarregar VM..." },
		{ "Install.searchingVMs", "A pesquisar VMs..." },
		{ "Install.verifyingVM", "A verificar a VM..." },
		{ "Install.installingApplication", "A instalar a aplicação..." },
		{ "Install.terminatedInstall", "Concluiu a instalação." },
		{ "Install.reinstall", "Clique em OK para reiniciar a instalação." },
		{ "Install.error", "Erro: " },
		{ "DownloadPhase.launchVMInstall", "A iniciar a instalação de VM." },
		{ "DownloadPhase.okToDoneInstall", "Clique em OK ao concluir a instalação." },
		{ "DownloadPhase.VMNotInstalled", "A instalação de VM não foi bem sucedida." },
		{ "DownloadPhase.determineOS", "A determinar OS..." },
		{ "DownloadPhase.downloadVMFor", "A descarregar VM para {0}" },
		{ "DownloadPhase.noDefaultVMFor", "Lamentamos, não existe VM predefinida disponível para {0}" },
		{ "DownloadPhase.downloadApplication", "A descarregar a aplicação..." },
		{ "InstallAppPhase.launchInstall", "A iniciar a instalação..." },
		{ "InstallAppPhase.installDone", "Fim de Instalação." },
		{ "SearchPhase.terminateSearch", "Concluir a pesquisa. " },
		{ "SearchPhase.searchVMOn", "A pesquisar VMs instaladas em {0}" },
		{ "SearchPhase.noPossible", "Lamentamos, mas não é possível pesquisar {0}" },
		{ "SearchPhase.selectVM", "Seleccione uma VM compatível da lista." },
		{ "SearchPhase.selectAnotherVM", "Escolha outra VM da lista." },
		{ "SearchPhase.notCompitableVM", "{0}\n não é uma VM compatível." },
		{ "SearchPhase.downloadDrone", "A descarregar ''drone''..." },
		{ "SearchPhase.unableSetExeMode", "Não é possível definir modo executável em drone. Clique em CANCELAR para concluir e reiniciar" },
		{ "SearchPhase.doSearch", "Executar pesquisa..." },
		{ "SearchPhase.numberVMsFound", "encontradas {0} VMs compatíveis. Escolha uma e clique OK." },
		{ "SearchPhase.noVMDetected", "Não foram detectadas VMs compatíveis. Clique OK e especifique um caminho explícito para uma VM." },
		{ "SearchPhase.noVMFound", "Não foram encontradas VMs compatíveis. Clique OK e especifique um caminho explícito para uma VM." },
		{ "SearchPhase.searchFailed", "Não foi possível dirigir a pesquisa. Clique CANCELAR para concluir a pesquisa e reiniciar." },
		{ "VerifyVMPhase.verifying", "A verificar..." },
		{ "VerifyVMPhase.downloadChecker", "A descarregar o verificador de versão..." },
		{ "VerifyVMPhase.runChecker", "A executar verificador de versão..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} não é a versão correcta." },
		{ "VerifyVMPhase.runInproperly", "{0} não foi executado de forma adequada." },
		{ "VerifyVMPhase.cannotRun", "Lamentamos, não é possível executar {0}" },
		{ "VerifyVMPhase.checkPath", "A verificar o caminho {0}..." },
		{ "VerifyVMPhase.pathNotExist", "{0} não existe." },
		{ "VMPhase.welcomeMessage", "Bem-Vindo ao Assistente do InstallShield que irá guiá-lo ao longo do processo de instalação deste produto.\n \n Para inicializar a instalação, escolha uma opção Java Virtual Machine.\n \n " },
		{ "VMPhase.installOption", "Pretendo instalar a Virtual Machine recomendada" },
		{ "VMPhase.searchOption", "Pretendo localizar no meu sistema Virtual Machines existentes" },
		{ "VMPhase.specifyOption", "Pretendo especificar uma Virtual Machine existente " },
		{ "VMPhase.browse", "Procurar..." },
		{ "VMPhase.specifyPath", "Especifique primeiro um caminho para uma VM." }
	};
}
