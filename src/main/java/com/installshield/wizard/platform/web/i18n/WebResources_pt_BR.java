/*
 * Supplies the Brazilian Portuguese text for the web installer's applet and its phases:
 * downloading, searching for, verifying and installing a Java VM, then installing the application.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the WebResources
 * base name under that locale. ListResourceBundle calls getContents to fill its key-to-text
 * lookup, and any key absent here is looked up in the parent bundles for less specific locales. If
 * no bundle in that chain has the key, getString throws MissingResourceException.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

public class WebResources_pt_BR extends ListResourceBundle {
    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     * lazily on the first lookup and copies each row into its own map, so later lookups come from
     * that map, not from the array.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key and its translated text, and ListResourceBundle throws
     * NullPointerException on a null in either slot. Keys are grouped by a prefix ending in a dot,
     * such as Install, SearchPhase or VMPhase, and callers must use the same key strings exactly.
     * Accented letters are written as Unicode escapes, which the Java compiler turns into
     * characters, so the source file's encoding does not matter. A {0} marks a place for a value
     * to be filled in: formatting SearchPhase.numberVMsFound with java.text.MessageFormat and the
     * argument 3 gives "3 VMs compatíveis encontradas. Selecione uma VM e clique em OK." A \n is a
     * line break in the shown text, so VMPhase.welcomeMessage ends with a blank line after its
     * second sentence.
     */
    static final Object[][] contents = {
	{"WizardApplet.downloadArchive", "fazendo download de arquivo..."},
	{"WizardApplet.clickToInstall", "Clique para instalar"},
	{"WizardApplet.productInfo", "Informa\u00e7\u00f5es sobre o produto: "},
	{"WizardApplet.installStarted", "Instala\u00e7\u00e3o iniciada"},
	{"WizardApplet.installCompleted", "Instala\u00e7\u00e3o conclu\u00edda"},
	{"WizardApplet.cannotDownloadWizardInf", "N\u00e3o foi poss\u00edvel fazer download do inf do assistente a partir do host"},
	{"WizardApplet.cannotFindUserHome", "N\u00e3o foi poss\u00edvel encontrar um diret\u00f3rio pessoal do usu\u00e1rio para fazer download de arquivo....parado"},
	{"WizardApplet.welcomeMessage", "Bem-vindo ao Assistente InstallShield, que o orientar\u00e1 durante o processo de instala\u00e7\u00e3o deste produto."},
	{"WizardApplet.clickToBeginInstall", "Clique em Instalar para iniciar a instala\u00e7\u00e3o"},
	{"WizardApplet.installProgress", "{0}% conclu\u00eddo"},
	{"WizardApplet.securityCheckDenied", "Verifica\u00e7\u00e3o de seguran\u00e7a recusada"},
	{"WizardApplet.install", "Instalar"},
	{"AppletWizard.cannotContinue","O assistente n\u00e3o pode prosseguir devido a um erro fatal"},
	{"AppletWizard.cannotDeleteTempFile","AVISO: n\u00e3o foi poss\u00edvel excluir um arquivo tempor\u00e1rio"},
	{"Install.ok", "OK"},
	{"Install.cancel", "Cancelar"},
	{"Install.downloadingVM", "Fazendo download de VM..."},
	{"Install.searchingVMs", "Procurando VMs..."},
	{"Install.verifyingVM", "Verificando a VM..."},
	{"Install.installingApplication", "Instalando aplicativo..."},
	{"Install.terminatedInstall", "Instala\u00e7\u00e3o terminada."},
	{"Install.reinstall", "Clique em OK para reiniciar a instala\u00e7\u00e3o."},
	{"Install.error", "Erro: "},

	{"DownloadPhase.launchVMInstall", "Inicializando a instala\u00e7\u00e3o da VM."},
	{"DownloadPhase.okToDoneInstall", "Clique em OK quando a instala\u00e7\u00e3o for conclu\u00edda."},
	{"DownloadPhase.VMNotInstalled", "A instala\u00e7\u00e3o da VM n\u00e3o foi bem-sucedida."},
	{"DownloadPhase.determineOS", "Determinando o Sistema Operacional..."},
	{"DownloadPhase.downloadVMFor", "Fazendo download da VM para {0}"},
	{"DownloadPhase.noDefaultVMFor", "Desculpe, n\u00e3o existe VM padr\u00e3o dispon\u00edvel para {0}"},
	{"DownloadPhase.downloadApplication", "Fazendo download de aplicativo..."},
	{"InstallAppPhase.launchInstall", "Inicializando a instala\u00e7\u00e3o..."},
	{"InstallAppPhase.installDone", "A instala\u00e7\u00e3o foi conclu\u00edda."},
	{"SearchPhase.terminateSearch", "Terminar pesquisa."},
	{"SearchPhase.searchVMOn", "Procurando VMs instaladas em {0}"},
	{"SearchPhase.noPossible", "Desculpe, n\u00e3o \u00e9 poss\u00edvel procurar {0}"},
	{"SearchPhase.selectVM", "Selecione uma VM compat\u00edvel na lista."},
	{"SearchPhase.selectAnotherVM", "Escolha outra VM da lista."},
	{"SearchPhase.notCompitableVM", "{0}\n n\u00e3o \u00e9 uma VM compat\u00edvel."},
	{"SearchPhase.downloadDrone", "Fazendo download de 'drone'..."},
	{"SearchPhase.unableSetExeMode", "N\u00e3o foi poss\u00edvel definir modo execut\u00e1vel em drone. Clique em CANCELAR para terminar, e reinicie"},
	{"SearchPhase.doSearch", "Executando a pesquisa..."},
	{"SearchPhase.numberVMsFound", "{0} VMs compat\u00edveis encontradas. Selecione uma VM e clique em OK."},
	{"SearchPhase.noVMDetected", "Nenhuma VM compat\u00edvel detectada. Clique em OK e especifique um caminho expl\u00edcito para uma VM."},
	{"SearchPhase.noVMFound", "Nenhuma VM compat\u00edvel encontrada. Clique em OK e especifique um caminho expl\u00edcito para uma VM."},
	{"SearchPhase.searchFailed", "Falha na condu\u00e7\u00e3o da pesquisa. Clique em CANCELAR para terminar, e reinicie."},
	{"VerifyVMPhase.verifying", "Verificando..."},
	{"VerifyVMPhase.downloadChecker", "Fazendo download do verificador de vers\u00e3o..."},
	{"VerifyVMPhase.runChecker", "Executando o verificador de vers\u00e3o..."},
	{"VerifyVMPhase.incorrectVersion", "{0} n\u00e3o \u00e9 a vers\u00e3o correta."},
	{"VerifyVMPhase.runInproperly", "{0} n\u00e3o foi executado adequadamente."},
	{"VerifyVMPhase.cannotRun", "Desculpe, n\u00e3o sei como executar {0}"},
	{"VerifyVMPhase.checkPath", "Verificando o caminho {0}..."},
	{"VerifyVMPhase.pathNotExist", "{0} n\u00e3o existe."},
	{"VMPhase.welcomeMessage", "Bem-vindo ao Assistente InstallShield, que o orientar\u00e1 durante o processo de instala\u00e7\u00e3o deste produto.\n \nPara iniciar a instala\u00e7\u00e3o, escolha uma op\u00e7\u00e3o de Java Virtual Machine.\n\n"},
	{"VMPhase.installOption", "Desejo instalar a M\u00e1quina Virtual recomendada."},
	{"VMPhase.searchOption", "Desejo procurar as M\u00e1quinas Virtuais existentes em meu sistema"},
	{"VMPhase.specifyOption", "Desejo especificar uma M\u00e1quina Virtual existente."},
	{"VMPhase.browse", "Procurar..."},
	{"VMPhase.specifyPath", "Especifique primeiro um caminho para uma VM."},
    };
}
