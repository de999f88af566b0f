/*
 * Russian-language resource bundle holding the text of the web installer: applet messages, install
 * progress, VM download, VM search, VM verification and VM selection. Each key is a class-style
 * prefix plus a message name, and the code looks up the text by that key. Some values carry a {0}
 * placeholder that is meant to be filled in with MessageFormat. ListResourceBundle turns the rows
 * that getContents returns into its key lookup.
 */
package com.installshield.wizard.platform.web.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale by adding the "_ru" suffix to the
 * base bundle name. Keys that are not in this table fall back to the parent bundle. Every row must
 * be a two-element pair with a non-null key and value, or ListResourceBundle throws when it builds
 * its map. If a key appears twice, the later row overwrites the earlier one.
 */
public class WebResources_ru extends ListResourceBundle
{
	/**
	 * string resource using message formats, if necessary
	 */
	static final Object[][] contents =
	{

		// The following strings are used in the wizard applet.
		{"WizardApplet.downloadArchive","загружается архив..."},
		{"WizardApplet.clickToInstall","Щелкните здесь, чтобы запустить установку"},
		{"WizardApplet.productInfo","Информация о продукте: "},
		{"WizardApplet.installStarted","Установка началась"},
		{"WizardApplet.installCompleted","Установка завершена"},
		{"WizardApplet.cannotDownloadWizardInf","Невозможно загрузить с хоста информацию мастера"},
		{"WizardApplet.cannotFindUserHome","Невозможно найти домашний каталог пользователя для загрузки архива....операция остановлена"},
		{"WizardApplet.welcomeMessage","Вас приветствует Мастер InstallShield, который поможет вам установить этот продукт."},
		{"WizardApplet.clickToBeginInstall","Чтобы начать установку, щелкните по Установить"},
		{"WizardApplet.installProgress","{0}% выполнено"},
		{"WizardApplet.securityCheckDenied","Проверка защиты отвергнута"},
		{"WizardApplet.install","Установить"},
		{"AppletWizard.cannotContinue","Мастер не может продолжить работу из-за невосстановимой ошибки"},
		{"AppletWizard.cannotDeleteTempFile","ПРЕДУПРЕЖДЕНИЕ: не удалось удалить временный файл"},

		// The following strings are used in Install
		{"Install.ok","     ОК     "},
		{"Install.cancel","Отмена    "},
		{"Install.downloadingVM","Загружается VM..."},
		{"Install.searchingVMs","Выполняется поиск версий VM..."},
		{"Install.verifyingVM","Проверяется VM..."},
		{"Install.installingApplication","Устанавливается приложение..."},
		{"Install.terminatedInstall","Установка прекращена."},
		{"Install.reinstall","Чтобы перезапустить установку, пожалуйста, щелкните по ОК."},
		{"Install.error","Ошибка: "},

		// The following strings are used in DownloadPhase
		{"DownloadPhase.launchVMInstall","Запускается установка VM."},
		{"DownloadPhase.okToDoneInstall","По завершении установки, пожалуйста, щелкните по ОК."},
		{"DownloadPhase.VMNotInstalled","Установка VM не завершена."},
		{"DownloadPhase.determineOS","Определяется ОС..."},
		{"DownloadPhase.downloadVMFor","Загружается VM для {0}"},
		{"DownloadPhase.noDefaultVMFor","Извините, для {0} нет версии VM по умолчанию "},
		{"DownloadPhase.downloadApplication","Загружается приложение..."},

		// The following strings are used in InstallAppPhase
		{"InstallAppPhase.launchInstall","Запускается установка...."},
		{"InstallAppPhase.installDone","Установка завершена."},

		// The following strings are used in SearchPhase
		{"SearchPhase.terminateSearch","Прекратить поиск. "},
		{"SearchPhase.searchVMOn","Выполняется поиск установленных версий VM в {0}"},
		{"SearchPhase.noPossible","Извините, невозможно провести поиск для {0}"},
		{"SearchPhase.selectVM","Пожалуйста, выберите в списке совместимую версию VM."},
		{"SearchPhase.selectAnotherVM","Пожалуйста, выберите в списке другую версию VM."},
		{"SearchPhase.notCompitableVM","{0}\n не является совместимой VM. "},
		{"SearchPhase.downloadDrone","Загружается 'drone'..."},
		{"SearchPhase.unableSetExeMode","Невозможно задать выполняемый режим для drone. Щелкните по ОТМЕНА, чтобы прекратить операцию и перезапустить программу."},
		{"SearchPhase.doSearch","Запускается поиск..."},
		{"SearchPhase.numberVMsFound","Обнаружены совместимые VM ({0}). Пожалуйста, выберите одну из версий и щелкните по ОК."},
		{"SearchPhase.noVMDetected","Совместимые VM не обнаружены. Пожалуйста, щелкните по ОК и укажите явный путь к VM."},
		{"SearchPhase.noVMFound","Совместимые VM не обнаружены. Пожалуйста, щелкните по ОК и укажите явный путь к VM."},
		{"SearchPhase.searchFailed","Не удалось провести поиск. Щелкните по ОТМЕНА, чтобы прекратить поиск и перезапустить программу."},

		// The following strings are used in VerifyVMPhase
		{"VerifyVMPhase.verifying","Выполняется проверка..."},
		{"VerifyVMPhase.downloadChecker","Загружается средство проверки версий..."},
		{"VerifyVMPhase.runChecker","Запускается проверка версий..."},
		{"VerifyVMPhase.incorrectVersion","{0} - неправильная версия."},
		{"VerifyVMPhase.runInproperly","{0} правильно не запускается."},
		{"VerifyVMPhase.cannotRun","Извините, неизвестен способ запуска {0}"},
		{"VerifyVMPhase.checkPath","Проверяется путь {0}..."},
		{"VerifyVMPhase.pathNotExist","{0} не существует."},

		// The following strings are used in VMPhase
		{"VMPhase.welcomeMessage","Вас приветствует Мастер InstallShield, который поможет вам установить этот продукт.\n \n Чтобы начать установку, пожалуйста, выберите опцию Java Virtual Machine.\n \n "},
		{"VMPhase.installOption","Я хочу установить рекомендованную версию Virtual Machine"},
		{"VMPhase.searchOption","Я хочу провести в системе поиск имеющихся версий Virtual Machine"},
		{"VMPhase.specifyOption","Я хочу указать имеющуюся версию Virtual Machine"},
		{"VMPhase.browse","Просмотр..."},
		{"VMPhase.specifyPath","Пожалуйста, укажите сначала путь к VM."}
	};

	/**
	 * Returns the static array itself rather than a copy, so every instance shares one table.
	 * ListResourceBundle reads it once, on first lookup, to fill its internal map, so changing the
	 * array after that has no effect on later lookups.
	 */
	public Object[][] getContents() {
		// When a placeholder value goes through MessageFormat, the argument replaces {0}. For
		// example, installProgress formatted with 42 gives "42% выполнено", and downloadVMFor with
		// "Linux" gives "Загружается VM для Linux". MessageFormat treats a single quote as a
		// quoting character, so any text meant for it needs doubled quotes to show a literal one.
		return contents;
	}
}
