/*
 * Supplies Korean display text for the web-based installer as a table of key and message pairs,
 * which the standard ResourceBundle machinery loads when a Korean locale is requested. Keys are
 * grouped by a prefix naming the phase or component that shows them. Some values carry {0} slots
 * to be filled with a percentage, an OS name or a VM path before display. Any key absent here is
 * looked up in the parent bundle of the chain, and getString throws MissingResourceException if no
 * bundle supplies it.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix, so the suffix must stay equal to
 * the Korean locale code for the lookup to resolve here.
 */
public class WebResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance, when it is first asked for a key or
	 * for its key set, and builds its key map from the rows; later lookups use that map without
	 * calling again.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy, so any change to its rows changes
		// what every later bundle builds from it.
		return contents;
	}

	/**
	 * Each row must be a two-element pair of a String key and a non-null value, because a null in
	 * either slot makes the map build fail with NullPointerException; if a key appeared twice, the
	 * later row would replace the earlier one in the map. Leading and trailing spaces, such as the
	 * padding around the Install button labels, stay part of the value. The VMPhase.welcomeMessage
	 * pieces are joined at compile time into one string, and each \n \n adds a break followed by a
	 * line holding only a space.
	 */
	static final Object[][] contents =
	{
		//WizardApplet
		{ "WizardApplet.downloadArchive", "아카이브 다운로드 중..." },
		{ "WizardApplet.clickToInstall", "설치하려면 클릭하십시오." },
		{ "WizardApplet.productInfo", "제품 정보: " },
		{ "WizardApplet.installStarted", "설치가 시작되었습니다." },
		{ "WizardApplet.installCompleted", "설치가 완료되었습니다." },
		{ "WizardApplet.cannotDownloadWizardInf", "호스트에서 마법사 inf를 다운로드할 수 없습니다." },
		{ "WizardApplet.cannotFindUserHome", "아카이브를 다운로드할 사용자 홈 디렉토리를 찾을 수 없습니다....중단됨" },
		{ "WizardApplet.welcomeMessage", "제품 설치 프로세스를 안내할 InstallShield 마법사에 오신 걸 환영합니다." },
		{ "WizardApplet.clickToBeginInstall", "설치를 시작하려면 설치를 누르십시오." },
		{ "WizardApplet.installProgress", "{0}% 완료됨" },
		{ "WizardApplet.securityCheckDenied", "보안 점검이 거부되었습니다." },
		{ "WizardApplet.install", "설치" },

		//AppletWizard
		{ "AppletWizard.cannotContinue", "중대한 오류로 인하여 마법사를 계속할 수 없습니다." },
		{ "AppletWizard.cannotDeleteTempFile", "경고: 임시 파일을 삭제할 수 없습니다." },

		//Install
		{ "Install.ok", "      확인     " },
		{ "Install.cancel", "     취소     " },
		{ "Install.downloadingVM", "VM 다운로드 중..." },
		{ "Install.searchingVMs", "VM 탐색 중..." },
		{ "Install.verifyingVM", "VM 확인 중..." },
		{ "Install.installingApplication", "응용프로그램 설치 중..." },
		{ "Install.terminatedInstall", "설치가 종료되었습니다." },
		{ "Install.reinstall", "설치를 다시 시작하려면, 확인을 누르십시오." },
		{ "Install.error", "오류: " },

		//DownloadPhase
		{ "DownloadPhase.launchVMInstall", "VM 설치 실행 중." },
		{ "DownloadPhase.okToDoneInstall", "설치가 완료되면 확인을 누르십시오." },
		{ "DownloadPhase.VMNotInstalled", "VM 설치에 실패했습니다. " },
		{ "DownloadPhase.determineOS", "OS 판별 중..." },
		{ "DownloadPhase.downloadVMFor", "{0}에 대한 VM 다운로드 중  " },
		{ "DownloadPhase.noDefaultVMFor", "죄송합니다. {0}에 대해 사용가능한 기본 VM이 없습니다." },
		{ "DownloadPhase.downloadApplication", "응용프로그램 다운로드 중..." },

		//InstallAppPhase
		{ "InstallAppPhase.launchInstall", "설치 실행 중...." },
		{ "InstallAppPhase.installDone", "설치가 완료되었습니다." },

		//SearchPhase
		{ "SearchPhase.terminateSearch", "탐색을 종료하십시오." },
		{ "SearchPhase.searchVMOn", "{0}에 설치된 VM 탐색 중" },
		{ "SearchPhase.noPossible", "죄송합니다. {0}에 대한 탐색이 불가능합니다.  " },
		{ "SearchPhase.selectVM", "목록에서 호환가능한 VM을 선택하십시오." },
		{ "SearchPhase.selectAnotherVM", "목록에서 다른 VM을 선택하십시오." },
		{ "SearchPhase.notCompitableVM", "{0}\n은(는) 호환가능한 VM이 아닙니다. " },
		{ "SearchPhase.downloadDrone", "'drone' 다운로드 중..." },
		{ "SearchPhase.unableSetExeMode", "drone에서 실행가능한 모드를 설정할 수 없습니다. 종료하려면 취소를 누르고 다시 시작하십시오." },
		{ "SearchPhase.doSearch", "탐색 실행 중..." },
		{ "SearchPhase.numberVMsFound", "{0} 호환가능한 VM을 찾았습니다. 하나를 선택하고 확인을 누르십시오. " },
		{ "SearchPhase.noVMDetected", "호환가능한 VM이 없습니다. 확인을 누르고 VM에 명확한 경로를 지정하십시오." },
		{ "SearchPhase.noVMFound", "호환가능한 VM이 없습니다. 확인을 누르고 VM에 명확한 경로를 지정하십시오." },
		{ "SearchPhase.searchFailed", "탐색에 실패했습니다. 탐색을 종료하려면 취소를 누르고 다시 시작하십시오." },

		//VerifyVMPhase
		{ "VerifyVMPhase.verifying", "확인 중..." },
		{ "VerifyVMPhase.downloadChecker", "버전 점검기 다운로드 중..." },
		{ "VerifyVMPhase.runChecker", "버전 점검기 실행 중..." },
		{ "VerifyVMPhase.incorrectVersion", "{0}은(는) 맞는 버전이 아닙니다." },
		{ "VerifyVMPhase.runInproperly", "{0}이(가) 올바르게 실행되지 않습니다." },
		{ "VerifyVMPhase.cannotRun", "죄송합니다. {0}의 실행하는 방법을 모릅니다." },
		{ "VerifyVMPhase.checkPath", "{0} 경로 점검 중..." },
		{ "VerifyVMPhase.pathNotExist", "{0}이(가) 없습니다." },

		//VMPhase
		{ "VMPhase.welcomeMessage",
			"제품 설치 프로세스를 안내할 InstallShield 마법사에 오신 걸 환영합니다.\n \n"
			+ " 설치를 시작하려면 Java Virtual Machine 옵션을 선택하십시오.\n \n "},
		{ "VMPhase.installOption", "권장 Virtual Machine을 설치하고 싶습니다." },
		{ "VMPhase.searchOption", "기존의 Virtual Machines에 대한 시스템을 찾고 싶습니다. " },
		{ "VMPhase.specifyOption", "기존의 Virtual Machine을 지정하고 싶습니다. " },
		{ "VMPhase.browse", "찾아보기..." },
		{ "VMPhase.specifyPath", "우선, VM에 경로를 지정하십시오." },
	};
}
