/*
 * Supplies the Japanese display strings for the web installer's keys as a ListResourceBundle that
 * getBundle selects for a Japanese locale. On the first lookup, ListResourceBundle turns the
 * contents table into its key map, and a key missing here is resolved through the parent bundle.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

public class WebResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle invokes this while building its lookup, and callers go through getString.
	 * A null key or value in any row makes that build fail.
	 */
	public Object[][] getContents() {
		// Returns the single static table shared by all uses of this class.
		return contents;
	}
	/**
	 * The button labels 了解 and 取り消し from Install.ok and Install.cancel are quoted again inside
	 * Install.reinstall, DownloadPhase.okToDoneInstall and several SearchPhase messages, so
	 * renaming a button means updating those texts to match. When formatted with MessageFormat,
	 * SearchPhase.downloadDrone's ''drone'' prints as 'drone' in single quotes. Rows containing
	 * {0} take one argument; for example, VerifyVMPhase.checkPath with "/opt/jre" gives "パス
	 * /opt/jre を検査中です...".
	 */
	static final Object[][] contents =
	{
		// WizardApplet 国際化のための対応
		{ "WizardApplet.downloadArchive", "アーカイブをダウンロードしています..." },
		{ "WizardApplet.clickToInstall", "クリックしてインストール" },
		{ "WizardApplet.productInfo", "製品情報: " },
		{ "WizardApplet.installStarted", "インストールが開始されました" },
		{ "WizardApplet.installCompleted", "インストールが完了しました" },
		{ "WizardApplet.cannotDownloadWizardInf", "ウィザード情報をホストからダウンロードできません" },
		{ "WizardApplet.cannotFindUserHome", "アーカイブをダウンロードするユーザー・ホーム・ディレクトリーが見つかりません...停止しました" },
		{ "WizardApplet.welcomeMessage", "InstallShield ウィザードへようこそ。このウィザードは、この製品のインストールをガイドします。" },
		{ "WizardApplet.clickToBeginInstall", "インストールを始めるには「インストール」をクリックしてください" },
		{ "WizardApplet.installProgress", "{0}% 完了" },
		{ "WizardApplet.securityCheckDenied", "セキュリティー検査が否認されました" },
		{ "WizardApplet.install", "インストール" },
 
		// AppletWizard 国際化のための対応
		{ "AppletWizard.cannotContinue", "致命的エラーのため、ウィザードを継続できません" },
		{ "AppletWizard.cannotDeleteTempFile", "警告: 一時ファイルを削除できませんでした" },

		// Installation 国際化のための対応
        { "Install.ok", "了解" },
		{ "Install.cancel", "取り消し" },

        // DownloadPhase 国際化のための対応
		{ "Install.downloadingVM", "VM をダウンロード中です..." },

       // SearchPhase 国際化のための対応
        { "Install.searchingVMs", "VM を検索中です..." },

        // VerifyVMPhase 国際化のための対応
        { "Install.verifyingVM", "VM を検査中です..." },

		// InstallAppPhase 国際化のための対応
        { "Install.installingApplication", "アプリケーションをインストール中です..." },

		{ "Install.terminatedInstall", "インストールが終了しました。" },
		{ "Install.reinstall", "「了解」をクリックして、インストールを再始動してください。" },
		{ "Install.error", "エラー: " },
		{ "DownloadPhase.launchVMInstall", "VM のインストールを開始しています。" },
		{ "DownloadPhase.okToDoneInstall", "インストールが完了したら「了解」をクリックしてください。" },
		{ "DownloadPhase.VMNotInstalled", "VM のインストールが正常に行われませんでした。" },
		{ "DownloadPhase.determineOS", "OS を判別中です..." },
		{ "DownloadPhase.downloadVMFor", "{0} の VM をダウンロード中です" },
		{ "DownloadPhase.noDefaultVMFor", "{0} に使用可能なデフォルト VM はありません" },
		{ "DownloadPhase.downloadApplication", "アプリケーションをダウンロード中です..." },
		{ "InstallAppPhase.launchInstall", "インストールを開始しています..." },
		{ "InstallAppPhase.installDone", "インストールが完了しました。" },
		{ "SearchPhase.terminateSearch", "検索が終了しました。" },
		{ "SearchPhase.searchVMOn", "{0} にインストールされた VM を検索中です" },
		{ "SearchPhase.noPossible", "{0} については検索不能です" },
		{ "SearchPhase.selectVM", "互換 VM をリストから選択してください。" },
		{ "SearchPhase.selectAnotherVM", "別の VM をリストから選択してください。" },
		{ "SearchPhase.notCompitableVM", "{0}\n は互換 VM ではありません。" },
		{ "SearchPhase.downloadDrone", "''drone'' をダウンロード中です..." },
		{ "SearchPhase.unableSetExeMode", "実行可能モードを drone に設定できません。「取り消し」をクリックして終了し、再始動してください" },
		{ "SearchPhase.doSearch", "検索を実行中です..." },
		{ "SearchPhase.numberVMsFound", "{0} の互換 VM が見つかりました。1 つを選択して「了解」をクリックしてください。" },
		{ "SearchPhase.noVMDetected", "互換 VM が検出されませんでした。「了解」をクリックし、VM への明示パスを指定してください。" },
		{ "SearchPhase.noVMFound", "互換 VM が見つかりませんでした。「了解」をクリックし、VM への明示パスを指定してください。" },
		{ "SearchPhase.searchFailed", "検索が失敗しました。「取り消し」をクリックして検索を終了し、再始動してください。" },
		{ "VerifyVMPhase.verifying", "検査中です..." },
		{ "VerifyVMPhase.downloadChecker", "バージョン・チェッカーをダウンロード中です..." },
		{ "VerifyVMPhase.runChecker", "バージョン・チェッカーを実行中です..." },
		{ "VerifyVMPhase.incorrectVersion", "{0} は正しいバージョンではありません。" },
		{ "VerifyVMPhase.runInproperly", "{0} は正しく実行されませんでした。" },
		{ "VerifyVMPhase.cannotRun", "{0} の実行方法がわかりません" },
		{ "VerifyVMPhase.checkPath", "パス {0} を検査中です..." },
		{ "VerifyVMPhase.pathNotExist", "{0} が存在しません。" },

		// VMPhase 国際化のための対応
		{ "VMPhase.welcomeMessage", "InstallShield ウィザードへようこそ。このウィザードは、この製品のインストールをガイドします。\n \n インストールを始めるには、「Java 仮想計算機」オプションを選択してください。\n \n " },
		{ "VMPhase.installOption", "推奨仮想計算機をインストールする" },
		{ "VMPhase.searchOption", "システムに既存の仮想計算機を検索する" },
		{ "VMPhase.specifyOption", "既存の仮想計算機を指定する" },
		{ "VMPhase.browse", "ブラウズ..." },
		{ "VMPhase.specifyPath", "まず VM へのパスを指定してください。" }
	};
}
