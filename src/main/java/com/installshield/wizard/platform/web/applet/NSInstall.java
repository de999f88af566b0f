package com.installshield.wizard.platform.web.applet;

import com.installshield.util.LocalizedStringResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import netscape.security.PrivilegeManager;

/**
 * This is the applet for Netscape which will
 * download and launch the installer.
 * It also can be used to download and launch an
 * executable application.
 * Privileges are enabled through the Netscape privilege manager.
 */
public class NSInstall extends WizardApplet {
	
	/**
	 * This function is not security compliant.<p>
	 * File access is restricted in Netscape
	 *
	 */
	public boolean exists(File f) {
		// A privilege enabled here lasts only until this method returns. Each privileged method
		// therefore enables its own, and the grants made in init do not carry over.
		PrivilegeManager.enablePrivilege("UniversalFileAccess");
		return f.exists();
	}
	
	/**
	 * This function is not security compliant.<p>
	 * Netscape applet engine restricts system property access
	 *
	 */
	public String getProperty(String name) {
		PrivilegeManager.enablePrivilege("UniversalPropertyRead");
		return System.getProperty(name);
	}
	
	/**
	 * This function is not security compliant
	 * it executes the command
	 * @param cmd command
	 * @exception IOException
	 */
	protected void exec(String cmd) throws IOException {
		// Starting an external process needs UniversalExecAccess, which is separate from file
		// access.
		PrivilegeManager.enablePrivilege("UniversalExecAccess");
		Process process = Runtime.getRuntime().exec(new String[] {cmd});
		
		try {
			process.waitFor();
		} catch (InterruptedException ie) {
			throw new IOException(ie.getMessage());
		}
	}
	
	/**
	 * This function is not security compliant
	 * return the absolute path of the file
	 * @param file a file
	 * @return the absolute path of the file
	 *
	 */
	protected String getAbsolutePath(File file) {
		PrivilegeManager.enablePrivilege("UniversalFileAccess");
		return file.getAbsolutePath();
	}
	
	/**
	 * This function copies the content of the "u" URL to
	 * the "fpath" and is not security compliant.<p>
	 * @param u URL
	 * @param fpath a file path
	 * @exception IOException
	 */
	protected void netCopy(URL u, File fpath) throws IOException {
		PrivilegeManager.enablePrivilege("UniversalFileAccess");
		FileOutputStream fout = new FileOutputStream(fpath);
		
		try {
			URLConnection uc = u.openConnection();
			uc.connect();
			
			InputStream in = uc.getInputStream();
			try {
				int len = uc.getContentLength();
				copy(in, fout, len);
			} finally {
				in.close();
			}
		} finally {
			fout.close();
		}
	}
	
	/**
	 * This is an internal helper function.
	 *
	 */
	private void copy(InputStream in, OutputStream out, int len) throws IOException {
		PrivilegeManager.enablePrivilege("UniversalFileAccess");
		int totalRead = 0;
		
		int read = 0;
		int prog = 0;
		
		byte buf[] = new byte[1024];
		
		// a negative length means the content length is unknown
		while ((len < 0 || totalRead <= len) && (read = in.read(buf)) != -1) {
			out.write(buf, 0, read);
			totalRead += read;
			
			// Progress is a percentage of len. When the length is unknown or zero, every block
			// reports 100.
			prog = len > 0 ? totalRead * 100 / len : 100;
			
			if (prog < 0 || prog > 100) {
				prog = 100;
			}
			
			showProgress(prog);
		}
	}
	
	/**
	 * This function is not security compliant
	 *
	 */
	protected void setExecutable(String fileName) throws IOException {
		PrivilegeManager.enablePrivilege("UniversalExecAccess");
		
		if (isUnix()) {
			// Only platforms accepted by isUnix get chmod 755; on any other platform nothing runs
			// after the privilege is enabled. Waiting makes the mode change finish before the
			// launcher is executed.
			Process process = Runtime.getRuntime().exec(new String[] {"chmod", "755", fileName});
			
			try {
				process.waitFor();
			} catch (InterruptedException ie) {
				throw new IOException(ie.getMessage());
			}
		}
	}
	
	/**
	 * NSInstall's init.
	 * It enables Netscape privilege manager
	 */
	public void init() {
		boolean denied = false;
		
		// Throwable is caught so that a user's refusal, or any other failure, still lets
		// super.init build the panel and the denial be reported.
		try {
			PrivilegeManager.enablePrivilege("UniversalFileAccess");
			PrivilegeManager.enablePrivilege("UniversalExecAccess");
			PrivilegeManager.enablePrivilege("UniversalPropertyRead");
		} catch (Throwable e) {
			e.printStackTrace();
			denied = true;
		}
		
		super.init();
		
		// the message is shown once super.init has laid out the info label
		if (denied) {
			showInfo(LocalizedStringResolver.resolve("com.installshield.wizard.platform.web.i18n.WebResources", "WizardApplet.securityCheckDenied"));
		}
	}
	
	/**
	 * This function is not security compliant
	 *
	 */
	public boolean delete(File f) {
		PrivilegeManager.enablePrivilege("UniversalFileAccess");
		
		return f.delete();
	}
}
