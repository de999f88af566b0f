package com.installshield.util;

/**
 * An owner of open temporary files, registered with FileUtils.addTempFileOwner.
 */
public interface TempFileOwner {

	/**
	 * Closes the temporary files of this owner, so that FileUtils.deleteTempFiles can delete them.
	 */
	public void closeTempFile();
}
