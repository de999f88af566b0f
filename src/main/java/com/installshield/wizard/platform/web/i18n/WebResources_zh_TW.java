/*
 * Supplies traditional-Chinese text for Taiwan in the same key-to-string table form as the
 * simplified-Chinese bundle, using the same keys with translated values. ListResourceBundle builds
 * its lookup map from the table returned by getContents. Callers read values by key, substituting
 * {0} arguments and rendering \n breaks themselves.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is Chinese with region TW.
 * Any key missing from this table falls through its parent chain to the _zh bundle, then to the
 * base bundle. A key here must therefore be spelled exactly as in those bundles to override their
 * text.
 */
public class WebResources_zh_TW extends ListResourceBundle {
	/**
	 * Hands back the static table directly. The bundle consults it lazily, the first time a key is
	 * looked up, and keeps its own map afterwards.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Rows are key/value pairs read from index 0 and index 1. The last row ends with a trailing
	 * comma, which Java array initializers allow without adding an element. VMPhase.welcomeMessage
	 * spans two source lines but is a single string value, and its \n escapes put blank lines
	 * between paragraphs.
	 */
	static final Object[][] contents = {
        {"WizardApplet.downloadArchive", "下載保存檔..."},
        {"WizardApplet.clickToInstall", "按一下即可安裝"},
        {"WizardApplet.productInfo", "產品資訊："},
        {"WizardApplet.installStarted", "安裝已啟動"},
        {"WizardApplet.installCompleted", "安裝已完成"},
        {"WizardApplet.cannotDownloadWizardInf", "無法自主電腦下載精靈資訊"},
        {"WizardApplet.cannotFindUserHome", "找不到用來下載保存檔的使用者起始目錄....已停止"},
        {"WizardApplet.welcomeMessage","歡迎使用 InstallShield 精靈，它將會於安裝此產品的過程中引導您。"},
        {"WizardApplet.clickToBeginInstall","請按一下「安裝」來開始安裝"},
        {"WizardApplet.installProgress","{0}% 已完成"},
        {"WizardApplet.securityCheckDenied", "安全性檢查被拒絕"},
        {"WizardApplet.install", "安裝"},

        {"AppletWizard.cannotContinue", "因為有嚴重錯誤，精靈無法繼續"},
        {"AppletWizard.cannotDeleteTempFile", "警告：無法刪除暫存檔"},

        {"Install.ok", "確定"},
        {"Install.cancel", "取消"},
        {"Install.downloadingVM", "下載 VM..."},
        {"Install.searchingVMs", "搜尋 VM..."},
        {"Install.verifyingVM", "驗證 VM..."},
        {"Install.installingApplication", "安裝應用程式..."},
        {"Install.terminatedInstall", "已終止的安裝。"},
        {"Install.reinstall", "請按一下「確定」來重新開始安裝。"},
        {"Install.error", "錯誤： "},

        {"DownloadPhase.launchVMInstall", "啟動 VM 安裝。"},
        {"DownloadPhase.okToDoneInstall", "安裝完成時，請按一下「確定」。"},
        {"DownloadPhase.VMNotInstalled", "VM 安裝不成功。"},
        {"DownloadPhase.determineOS", "確定作業系統..."},
        {"DownloadPhase.downloadVMFor", "下載適用於 {0} 的 VM"},
        {"DownloadPhase.noDefaultVMFor", "抱歉，沒有適用於 {0} 的預設 VM"},
        {"DownloadPhase.downloadApplication", "下載應用程式..."},

        {"InstallAppPhase.launchInstall", "啟動安裝...."},
        {"InstallAppPhase.installDone", "安裝已完成。"},

        {"SearchPhase.terminateSearch", "終止搜尋。"},
        {"SearchPhase.searchVMOn", "於 {0} 上搜尋已安裝的 VM"},
        {"SearchPhase.noPossible", "抱歉，無法搜尋 {0}"},
        {"SearchPhase.selectVM", "請從清單中選取相容的 VM。"},
        {"SearchPhase.selectAnotherVM", "請從清單中選擇另一個 VM。"},
        {"SearchPhase.notCompitableVM", "{0}\n 不是相容的 VM。"},
        {"SearchPhase.downloadDrone", "下載 'drone'..."},
        {"SearchPhase.unableSetExeMode", "無法對 drone 設定可執行模式。請按一下「取消」來終止及重新開始"},
        {"SearchPhase.doSearch", "執行搜尋..."},
        {"SearchPhase.numberVMsFound", "找到 {0} 相容的 VM。請選擇一個，再按一下「確定」。"},
        {"SearchPhase.noVMDetected", "沒有偵測到相容的 VM。請按一下「確定」，並指定到 VM 的明確路徑。"},
        {"SearchPhase.noVMFound", "找不到相容的 VM。請按一下「確定」，並指定到 VM 的明確路徑。"},
        {"SearchPhase.searchFailed", "無法處理搜尋。請按一下「取消」來終止搜尋及重新開始。"},

        {"VerifyVMPhase.verifying", "驗證..."},
        {"VerifyVMPhase.downloadChecker", "下載版本檢查程式..."},
        {"VerifyVMPhase.runChecker", "執行版本檢查程式..."},
        {"VerifyVMPhase.incorrectVersion", "{0} 不是正確的版本。"},
        {"VerifyVMPhase.runInproperly", "{0} 並未正常執行。"},
        {"VerifyVMPhase.cannotRun", "抱歉，不知道如何執行 {0}"},
        {"VerifyVMPhase.checkPath", "檢查路徑 {0}..."},
        {"VerifyVMPhase.pathNotExist", "{0} 不存在。"},

        {"VMPhase.welcomeMessage", 
        "歡迎使用 InstallShield 精靈，它將會於安裝此產品的過程中引導您。\n \n 若要開始安裝，請選取Java Virtual Machine 選項。\n \n "},
        
        {"VMPhase.installOption","我要安裝建議的 Virtual Machine"},
        {"VMPhase.searchOption", "我要搜尋系統中現存的 Virtual Machines"},
        {"VMPhase.specifyOption", "我要指定現存的 Virtual Machine"},
        {"VMPhase.browse", "瀏覽..."},
        {"VMPhase.specifyPath", "請先指定路徑給 VM。"},
	 
    };
}
