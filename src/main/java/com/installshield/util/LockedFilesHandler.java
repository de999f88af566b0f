package com.installshield.util;

/**
 * Handles the temporary files that FileUtils.deleteTempFiles could not delete.
 */
public interface LockedFilesHandler {

	/**
	 * Deletes the specified files, which could not be deleted right away.
	 * @param fileNames absolute paths of the locked files and directories
	 */
	public void deleteLockedFiles(String[] fileNames);
}
