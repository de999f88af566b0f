package com.ms.security;

/**
 * Stand-in for the MS VM's permission identifiers, which no registry serves.
 */
public class PermissionID {

	/**
	 * The file I/O permission.
	 */
	public static final PermissionID FILEIO = new PermissionID();
}
