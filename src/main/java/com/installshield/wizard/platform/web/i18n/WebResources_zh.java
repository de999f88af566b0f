/*
 * Supplies simplified-Chinese display text for the web installer as a ListResourceBundle. Each row
 * of a static two-column table pairs a lookup key with its translated string, and getContents
 * hands that table to the ListResourceBundle machinery, which turns it into the key-to-string map
 * that getString reads. Keys are prefixed by the screen or phase whose text they hold, and several
 * values carry {0} placeholders and \n line breaks for callers to fill in or render.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _zh suffix makes it the Chinese
 * candidate for a base name ending in WebResources. It is also the parent of the _zh_TW bundle, so
 * keys absent there resolve here.
 */
public class WebResources_zh extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
	 * first lookup, into its own map, so changes made to the array after that point are not seen.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each inner array holds a String key at index 0 and its value at index 1. A null key or value
	 * makes the first lookup fail with NullPointerException, and a key that appeared twice would
	 * have its earlier row replaced by the later one. Placeholders follow MessageFormat style:
	 * formatting "WizardApplet.installProgress" with the argument 42 gives "42% 已完成".
	 */
	static final Object[][] contents = {
        {"WizardApplet.downloadArchive", "正在下载归档文件..."},
        {"WizardApplet.clickToInstall", "单击“安装”"},
        {"WizardApplet.productInfo", "产品信息："},
        {"WizardApplet.installStarted", "安装已开始"},
        {"WizardApplet.installCompleted", "安装已完成"},
        {"WizardApplet.cannotDownloadWizardInf", "无法从主机下载向导信息"},
        {"WizardApplet.cannotFindUserHome", "无法找到用来下载归档文件的用户主目录....已停止"},
        {"WizardApplet.welcomeMessage","欢迎使用 InstallShield 安装向导程序，此程序可以引导您完成本产品的安装过程。"},
        {"WizardApplet.clickToBeginInstall","单击“安装”按钮开始安装安装"},
        {"WizardApplet.installProgress","{0}% 已完成"},
        {"WizardApplet.securityCheckDenied", "通不过安全性检查"},
        {"WizardApplet.install", "安装"},

        {"AppletWizard.cannotContinue", "由于发生了一个致命错误，向导程序无法继续"},
        {"AppletWizard.cannotDeleteTempFile", "警告：无法删除临时文件"},

        {"Install.ok", "确定"},
        {"Install.cancel", "取消"},
        {"Install.downloadingVM", "正在下载 VM..."},
        {"Install.searchingVMs", "正在搜索 VM..."},
        {"Install.verifyingVM", "正在验证 VM..."},
        {"Install.installingApplication", "正在安装应用程序..."},
        {"Install.terminatedInstall", "安装被终止。"},
        {"Install.reinstall", "请单击“确定”重新开始安装。"},
        {"Install.error", "错误："},

        {"DownloadPhase.launchVMInstall", "正在启动 VM 安装程序。"},
        {"DownloadPhase.okToDoneInstall", "请在安装完成后单击“确定”。"},
        {"DownloadPhase.VMNotInstalled", "VM 安装没有成功。"},
        {"DownloadPhase.determineOS", "正在确定操作系统版本..."},
        {"DownloadPhase.downloadVMFor", "正在下载 VM for {0}"},
        {"DownloadPhase.noDefaultVMFor", "对不起，没有可供 {0} 使用的缺省 VM"},
        {"DownloadPhase.downloadApplication", "正在下载应用程序..."},

        {"InstallAppPhase.launchInstall", "正在启动应用程序...."},
        {"InstallAppPhase.installDone", "安装已完成。"},

        {"SearchPhase.terminateSearch", "终止搜索。"},
        {"SearchPhase.searchVMOn", "正在搜索 {0} 上已安装的 VM"},
        {"SearchPhase.noPossible", "对不起，搜索不到 {0}"},
        {"SearchPhase.selectVM", "请从列表中选择一个兼容的 VM。"},
        {"SearchPhase.selectAnotherVM", "请从列表中选择另一个 VM。"},
        {"SearchPhase.notCompitableVM", "{0}\n 不是兼容的 VM。"},
        {"SearchPhase.downloadDrone", "正在下载 'drone'..."},
        {"SearchPhase.unableSetExeMode", "无法设置 Drone 的可执行模式。单击“取消”终止安装，然后再重新安装。"},
        {"SearchPhase.doSearch", "正在运行搜索..."},
        {"SearchPhase.numberVMsFound", "找到了 {0} 个兼容的 VM。请选择一个，然后单击“确定”。"},
        {"SearchPhase.noVMDetected", "未检测到兼容的 VM。请单击“确定”，然后明确指定指向 VM 的具体路径。"},
        {"SearchPhase.noVMFound", "未找到兼容的 VM。请单击“确定”，然后明确指定指向 VM 的具体路径。"},
        {"SearchPhase.searchFailed", "在执行搜索时失败。单击“取消”终止搜索，然后再重新搜索。"},

        {"VerifyVMPhase.verifying", "正在验证..."},
        {"VerifyVMPhase.downloadChecker", "正在下载版本检查程序..."},
        {"VerifyVMPhase.runChecker", "正在运行版本检查程序..."},
        {"VerifyVMPhase.incorrectVersion", "{0} 的版本不正确。"},
        {"VerifyVMPhase.runInproperly", "{0} 不能正常运行。"},
        {"VerifyVMPhase.cannotRun", "对不起，不知道如何运行 {0}"},
        {"VerifyVMPhase.checkPath", "正在检查路径 {0}..."},
        {"VerifyVMPhase.pathNotExist", "{0} 不存在。"},

        {"VMPhase.welcomeMessage", 
        "欢迎使用 InstallShield 安装向导程序，此程序可以引导您完成本产品的安装过程。\n \n 要开始安装，请选择一个 Java 虚拟机选项。\n \n "},
        {"VMPhase.installOption","我想安装推荐的虚拟机"},
        {"VMPhase.searchOption", "我想在系统中搜索现有的虚拟机"},
        {"VMPhase.specifyOption", "我想指定一个现有的虚拟机"},
        {"VMPhase.browse", "浏览..."},
        {"VMPhase.specifyPath", "请先指定一条指向 VM 的路径。"}
        
    };
}
