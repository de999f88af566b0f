package com.installshield.wizard.platform.web.applet;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * This is the applet for the MS VM which will
 * download and launch the installer.
 * It also can be used to download and launch an
 * executable application.
 * Security permissions are asserted through the MS security
 * policy engine.
 */
public class MSInstall extends WizardApplet {
	
	/**
	 * This function is security compliant
	 *
	 */
	public boolean exists(File f) {
		return f.exists();
	}
	
	/**
	 * This function is security compliant
	 *
	 */
	public String getProperty(String name) {
		return System.getProperty(name);
	}
	
	/**
	 * This function is not security compliant
	 * it executes the command
	 * @param cmd command
	 * @exception IOException
	 */
	protected void exec(String cmd) throws IOException {
		// The whole command is the only array element, so it runs as one program path with no
		// arguments, and a path containing spaces is not split.
		Process process = Runtime.getRuntime().exec(new String[] {cmd});
		
		try {
			// Blocks until the launched process exits. An interruption is rethrown as IOException,
			// so callers handle a single exception type.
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
		FileOutputStream fout = new FileOutputStream(fpath);
		
		try {
			URLConnection uc = u.openConnection();
			uc.connect();
			
			InputStream in = uc.getInputStream();
			try {
				// This is -1 when the server sends no length, and copy then treats the size as
				// unknown.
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
		int totalRead = 0;
		
		int read = 0;
		int prog = 0;
		
		byte buf[] = new byte[1024];
		
		// a negative length means the content length is unknown
		while ((len < 0 || totalRead <= len) && (read = in.read(buf)) != -1) {
			out.write(buf, 0, read);
			totalRead += read;
			
			// With len 2048, the first 1024-byte block gives 50. The product overflows int past
			// 21,474,836 bytes, and the clamp below shows a negative or above-100 result as 100.
			prog = len > 0 ? totalRead * 100 / len : 100;
			
			if (prog < 0 || prog > 100) {
				prog = 100;
			}
			
			showProgress(prog);
		}
	}
	
	/**
	 * This function is security compliant.
	 * It is an empty stub on this platform.
	 *
	 */
	protected void setExecutable(String fileName) throws IOException {
	}
	
	/**
	 * This is a security compliant
	 */
	public MSInstall() {
	}
	
	/**
	 * MSInstall's init.
	 * It asserts the file I/O permission before initializing the applet.
	 */
	public void init() {
		PolicyEngine.assertPermission(PermissionID.FILEIO);
		super.init();
	}
	
	/**
	 * This function is security compliant
	 *
	 */
	public boolean delete(File f) {
		return f.delete();
	}
}
