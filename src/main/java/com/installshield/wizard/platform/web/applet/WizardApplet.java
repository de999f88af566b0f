package com.installshield.wizard.platform.web.applet;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.FlowLabel;
import com.installshield.wizard.awt.ISBranding;
import com.installshield.wizard.awt.ISProgressBar;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The abstract class for download and install application.
 * To get and parse applet parameters, static strings are used.
 * 
 * The following applet parameters are read:<P>
 * bgcolor - the background color of the applet, as a hex number<P>
 * font, fontSize - the font of the applet<P>
 * auto - if present, the install starts without user interaction<P>
 * launcher.1, launcher.2, ... - "os name,os version,os arch,chmod,launcher name",
 *          where os name and os arch may list several values separated by "|"<P>
 * systemNotSupportedPage - the page shown if no launcher matches the client platform<P>
 */
public abstract class WizardApplet extends Applet implements ActionListener {
	private static String LAUNCHER = "launcher";/* launcher.N */
	private static String APPLICATION_NAME = "applicationName";
	private static String BGCOLOR = "bgcolor";
	private static String FONT = "font";
	private static String FONTSIZE = "fontSize";
	private static String AUTO = "auto";

	private static String OS_NAME = "os.name";
	private static String OS_VERSION = "os.version";
	private static String OS_ARCH = "os.arch";
	private static String OS_CHMOD = "os.chmod";
	private static String LAUNCHER_NAME = "launcher.name";
	
	/**
	 * property for user home dir name
	 */
    public static String USERHOME = "user.home";

	/**
	 * property for os name
	 */
    public static String OSNAME = "os.name";

	/**
	 * property for os arch
	 */
    public static String OSARCH = "os.arch";

	private boolean auto = false;
	/**
	 * isCanceled is set on the event thread and polled by the Install thread, and isFinished is
	 * set by the Download thread. Both are volatile so each thread sees the other's writes.
	 */
	volatile boolean isCanceled = false;

	/**
	 * Path of the launcher to run. It is deleted by stop and by cancel unless isLocal marks it as
	 * a file that was run in place.
	 */
	String launcher = null;
	String installer = null;

	/**
	 * Holds one Properties object per launcher.N parameter, in order. The first entry that matches
	 * the client platform wins.
	 */
	private Vector platformLookupTable = new Vector();

	volatile boolean isFinished = false;
	boolean isLaunched = false;
	boolean chmod = false;
	protected boolean isLocal = false;
	private Button installB;
	Button cancelB;

	private FlowLabel infoL;
	ISProgressBar progressBar;

	private Color bgcolor;

	/**
	 * WizardApplet's stop
	 */
	public void stop() {
		// Leaving the page removes a downloaded launcher. A launcher run from a file URL is never
		// deleted.
		if (!isLocal && launcher != null) {
			File f = new File(launcher);

			if (exists(f)) {
				delete(f);
			}
		}
	}

	/**
	 * This function is security compliant
	 *
	 * @param f
	 */
	public abstract boolean exists(File f);

	/**
	 * This function is security compliant
	 *
	 * @param name
	 */
	public abstract String getProperty(String name);

	/**
	 * This function is not security compliant
	 *
	 * @param cmd
	 *            command
	 * @exception IOException
	 */
	protected abstract void exec(String cmd) throws IOException;

	/**
	 * This function is not security compliant
	 *
	 * @param file
	 *            a file
	 * @return the absolute path of the file
	 *
	 */
	protected abstract String getAbsolutePath(File file);

	/**
	 * Reads launcher.1, launcher.2, and so on, and stops at the first missing index, so a gap ends
	 * the list. For example, "Windows,,x86|i386,false,setup.exe" sets os.name, os.arch, os.chmod
	 * and launcher.name and leaves os.version unset; fields after the fifth are ignored.
	 */
	private void loadPlatformLookupTable() {
		int i = 1;

		String launcherInfo = getParameter(LAUNCHER + "." + i);

		// delimiters are returned as tokens so that empty fields can be detected
		while (launcherInfo != null) {
			StringTokenizer tok = new StringTokenizer(launcherInfo, ",", true);
			Properties prop = new Properties();

			String val = null;

			int j = 1;

			while (tok.hasMoreElements()) {
				val = tok.nextToken();

				if (val.equals(",")) {
					j++;
					continue;
				}

				switch (j) {
					case 1:
						prop.put(OS_NAME, val);

						break;
					case 2:
						prop.put(OS_VERSION, val);

						break;
					case 3:
						prop.put(OS_ARCH, val);

						break;
					case 4:
						// Only "true", in any case, gives true.
						prop.put(OS_CHMOD, new Boolean(val));

						break;
					case 5:
						prop.put(LAUNCHER_NAME, val);

						break;
				}
			}

			platformLookupTable.addElement(prop);

			// get next
			launcherInfo = getParameter(LAUNCHER + "." + ++i);
		}
	}

	/**
	 * Returns null if nothing matches. As a side effect it sets installer and chmod. os.version is
	 * stored in the table but never compared.
	 */
	private String getInstallerName() {
		System.out.println("Look up the platform table ...");

		installer = null;

		// get system
		String osname = getProperty(OSNAME).toLowerCase();
		String arch = getProperty(OSARCH).toLowerCase();

		System.out.println("system os name = " + osname);
		System.out.println("system arch = " + arch);

		for (int i = 0; i < platformLookupTable.size(); i++) {
			Properties prop = (Properties) platformLookupTable.elementAt(i);
			String osname2 = (String) prop.get(OS_NAME);

			String arch2 = (String) prop.get(OS_ARCH);

			// entries with a blank os name are skipped
			if (osname2 != null && osname2.length() > 0) {
				osname2 = osname2.toLowerCase();

				// compare osname
				StringTokenizer tok = new StringTokenizer(osname2, "|");

				while (tok.hasMoreTokens()) {
					String osnameTok = tok.nextToken();

					System.out.println("enabled os name = " + osnameTok);

					// This is a substring test on lowercased text, so "win" matches "windows
					// 2000".
					if (osname.indexOf(osnameTok) >= 0) {
						// if found then compare arch

						// arch is not specified. OK, we assume it matches
						if (arch2 == null || arch2.trim().equals("")) {
							installer = (String) prop.get(LAUNCHER_NAME);
							chmod = Boolean.TRUE.equals(prop.get(OS_CHMOD));
							return installer;
						}

						arch2 = arch2.toLowerCase();

						StringTokenizer tok2 = new StringTokenizer(arch2, "|");

						while (tok2.hasMoreTokens()) {
							String archTok = tok2.nextToken();

							System.out.println("enabled arch = " + archTok);

							if (arch.indexOf(archTok) >= 0) {
								installer = (String) prop.get(LAUNCHER_NAME);
								chmod = Boolean.TRUE.equals(prop.get(OS_CHMOD));
								return installer;
							}
						}
					}
				}
			}
		}

		// This line is reached only when no entry matched, so installer is null here.
		System.out.println("native launcher = " + (installer == null ? "null" : installer));

		return installer;
	}

	void launchNotSupportPage() {
		String notSupportedPage = getParameter("systemNotSupportedPage");

		// A missing or empty parameter shows nothing. A value that is not an absolute URL, such as
		// "unsupported.html", is resolved against the document base.
		if (notSupportedPage != null && notSupportedPage.length() > 0) {
			try {
				getAppletContext().showDocument(new URL(notSupportedPage));
			} catch (MalformedURLException e) {
				try {
					getAppletContext().showDocument(new URL(getDocumentBase(), notSupportedPage));
				} catch (MalformedURLException e2) {
					e2.printStackTrace();
				}
			}
		}
	}

	/**
	 * WizardApplet's actionPerformed<p>
	 * It handles "Install" & "Cancel" action
	 */
	public void actionPerformed(ActionEvent event) {
		if (event.getSource() == installB) {
			// The button is hidden so the install cannot be started twice. Cancel only sets the
			// flag, and the Install thread does the cleanup.
			installB.setVisible(false);

			install();
		} else if (event.getSource() == cancelB) {
			// show the Install button
			isCanceled = true;

			if (!auto) {
				installB.setVisible(true);
			}
		}
	}

	protected abstract void netCopy(URL u, File fpath) throws IOException;

	protected boolean isUnix() {
		String osname = getProperty(OSNAME);

		osname = osname.toLowerCase();

		// Only these four names count as Unix. Any other os.name gives false, so chmod is skipped
		// there.
		if ((osname.indexOf("sunos") >= 0) || (osname.indexOf("solaris") >= 0) || (osname.indexOf("aix") >= 0) || (osname.indexOf("linux") >= 0)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Display the information message
	 * @param msg message
	 */
	public void showInfo(String msg) {
		infoL.setText(msg);

		// Re-lays out the panel, because the new message can change the label's size.
		validate();
		System.out.println(msg);
	}

	/**
	 * Update the progress bar with an integer from 0-100
	 * @param progress
	 */
	public void showProgress(int progress) {
		progressBar.setProgress(progress);
	}

	/**
	 * Make the file executable
	 * @param fileName
	 * @exception IOException
	 */
	protected abstract void setExecutable(String fileName) throws IOException;

	/**
	 * WizardApplet's start
	 */
	public void start() {
		// The flags are reset on every start, so returning to the page allows a new install.
		isCanceled = false;
		isLaunched = false;
		isFinished = false;

		if (auto) {
			progressBar.setVisible(true);
			cancelB.setVisible(true);

			install();
		} else {
			progressBar.setVisible(false);
			cancelB.setVisible(false);
		}
	}

	/*
	 * Main install algorithm
	 */
	protected void install() {
		isCanceled = false;
		String installer = getInstallerName();

		if (installer == null) {
			launchNotSupportPage();

			return;
		}

		URL url = null;

		try {
			url = new URL(getCodeBase(), installer);
		} catch (MalformedURLException me) {
			me.getMessage();

			launchNotSupportPage();

			return;
		}

		progressBar.setVisible(true);
		cancelB.setVisible(true);

		Install install = new Install(url);
		// Download and exec block until they finish, so they run off the browser's event thread.
		Thread installThread = new Thread(install, "Applet.Install");

		installThread.start();
	}

	/**
	 * Example: "/C|/dir/setup.exe" becomes "/C:/dir/setup.exe", then "C:/dir/setup.exe", then uses
	 * File.separatorChar. idx + 2 skips the '|' and the character after it. Null gives null.
	 */
	String normalizeURLFileName(String name) {
		String ret = name;

		if (ret == null) {
			return null;
		}

		// if the string starts with slash backslash "/\"
		// then we remove the leading slash
		if (ret.startsWith("/\\")) {
			ret = ret.substring(1);
		}

		// a drive written as "C|" becomes "C:/"
		int idx = ret.indexOf("|");

		if (idx >= 0) {
			ret = ret.substring(0, idx) + ":/" + ret.substring(idx + 2, ret.length());
		}

		idx = ret.indexOf(":");

		// drop the slash in front of a drive letter
		if (idx >= 0 && ret.startsWith("/")) {
			ret = ret.substring(1);
		}

		ret = ret.replace('/', '\\');

		// force to replace back
		ret = ret.replace('\\', File.separatorChar);

		return ret;
	}

	/**
	 * This function is security compliant
	 *
	 */
	protected abstract boolean delete(File f);

	/**
	 * Initialize all the private variables
	 */
	public void init() {
		// without a bgcolor the applet keeps the background of its container
		if (getParameter(BGCOLOR) != null) {
			// The value is parsed as plain hex digits, so "FFFFFF" is white.
			bgcolor = new Color(Integer.parseInt(getParameter(BGCOLOR), 16));
		}
		setBackground(bgcolor);

		String fnt = getParameter(FONT);

		if (fnt != null) {
			String sz = getParameter(FONTSIZE);

			if (sz != null) {
				int siz = Integer.parseInt(sz);

				Font fn = new Font(fnt, Font.PLAIN, siz);

				if (fn != null) {
					setFont(fn);
				}
			}
		}

		// Only the presence of the parameter matters; even the value "false" turns auto on.
		if (getParameter(AUTO) != null) {
			auto = true;
		} else {
			auto = false;
		}

		loadPlatformLookupTable();

		setLayout(new ColumnLayout(4));

		String welcomeMsg = LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "WizardApplet.welcomeMessage") + "\n \n ";

		String installMsg = LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "WizardApplet.clickToBeginInstall") + "\n ";

		// progress layout
		Panel progressP = new Panel(new ColumnLayout(4));

		progressP.setBackground(bgcolor);

		progressP.add(infoL = new FlowLabel("                                  "), ColumnConstraints.createHorizontalFill());
		progressP.add(progressBar = new ISProgressBar(), ColumnConstraints.createHorizontalFill());
		progressP.add(cancelB = new Button(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "Install.cancel")), ColumnConstraints.createCenterAlign());
		cancelB.addActionListener(this);

		installB = new Button(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "WizardApplet.install"));

		if (!auto) {
			add(new FlowLabel(welcomeMsg), ColumnConstraints.createHorizontalFill());
			add(new FlowLabel(installMsg), ColumnConstraints.createHorizontalFill());
			add(new Panel(), ColumnConstraints.createVerticalFill());
			add(progressP, ColumnConstraints.createHorizontalFill());
			add(new Panel(), ColumnConstraints.createVerticalFill());
			add(new ISBranding("InstallShield"), ColumnConstraints.createHorizontalFill());
			add(installB, ColumnConstraints.createRightAlign());

			installB.addActionListener(this);
			installB.setVisible(true);
		} else {
			add(new Panel(), ColumnConstraints.createVerticalFill());
			add(progressP, ColumnConstraints.createHorizontalFill());
			// In auto mode the Install button is never added, and actionPerformed never shows it
			// again.
			installB.setVisible(false);
			add(new Panel(), ColumnConstraints.createVerticalFill());
		}
	}

	class Install implements Runnable {
		URL url = null;

		Install(URL url) {
			this.url = url;
		}

		public void run() {
			isFinished = false;

			progressBar.setVisible(true);
			cancelB.setVisible(true);

			// Get the installer
			Download download = new Download(url);

			// For a non-file URL, this thread polls isCanceled about once a second while the
			// download runs, so a cancel takes effect within about a second.
			if (!url.getProtocol().equals("file")) {
				Thread downloadThread = new Thread(download, "Applet.Download");

				isFinished = false;
				downloadThread.start();

				while (!isFinished) {
					if (isCanceled) {
						downloadThread.stop();
						cancel();

						return;
					}

					// waiting
					synchronized (this) {
						try {
							wait(1000);
						} catch (InterruptedException ie) {
						}
					}
				}
			} else {
				progressBar.setVisible(false);
				cancelB.setVisible(false);

				isFinished = true;

				if (url.getHost() != null && url.getHost().trim().length() > 0) {
					launcher = normalizeURLFileName("//" + url.getHost() + url.getFile());
				} else {
					launcher = normalizeURLFileName(url.getFile());
				}

				isLocal = true;
			}

			// For a file URL the download never runs, so hasError stays false.
			if (isFinished && !download.hasError()) {
				try {
					System.out.println("installer has been downloaded to " + launcher);

					if (chmod) {
						setExecutable(launcher);
					}

					// isLaunched, reset in start, keeps the launcher from running twice within one
					// start.
					if (!isLaunched) {
						showInfo(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "Install.installingApplication"));
						isLaunched = true;

						// exec waits for the process to exit, so the completion message appears
						// only after the installer ends.
						exec(launcher);

						showInfo(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "WizardApplet.installCompleted"));
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();

					launchNotSupportPage();

					cancel();
				}
			} else {
				launchNotSupportPage();

				cancel();
			}
		}

		void cancel() {
			progressBar.setVisible(false);
			cancelB.setVisible(false);

			// only a downloaded launcher is deleted
			if (launcher != null) {
				File f = new File(launcher);

				if (exists(f) && !isLocal) {
					delete(f);
				}
			}

			showInfo(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "Install.terminatedInstall"));
		}
	}

	class Download implements Runnable {
		URL url = null;
		boolean hasError = false;

		Download(URL url) {
			this.url = url;
		}

		boolean hasError() {
			return hasError;
		}

		public void run() {
			showInfo(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "DownloadPhase.downloadApplication"));

			// Saves to the user's home directory under the table's launcher name. launcher is
			// assigned before copying so that a cancel can delete a partly written file.
			File out = new File(getProperty(USERHOME), installer);

			launcher = getAbsolutePath(out);

			try {
				netCopy(url, out);
			} catch (IOException ioe) {
				ioe.printStackTrace();

				hasError = true;
			}

			progressBar.setVisible(false);
			cancelB.setVisible(false);

			// This is written last, because the Install thread reads hasError and launcher once it
			// sees isFinished set.
			isFinished = true;
		}
	}
}
