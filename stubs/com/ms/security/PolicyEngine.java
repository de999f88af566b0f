package com.ms.security;

/**
 * Stand-in for the MS VM's security policy engine, which no registry serves.
 * It grants every permission that is asserted.
 */
public class PolicyEngine {

	/**
	 * Asserts the permission for the caller; every permission is granted.
	 * @param id the permission
	 */
	public static void assertPermission(PermissionID id) {
	}
}
