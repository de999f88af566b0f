package netscape.security;

/**
 * Stand-in for the Netscape browser's privilege manager, which no registry serves.
 * It grants every target, as a user who accepts the browser's grant dialog.
 */
public class PrivilegeManager {

	/**
	 * Enables the privilege named by the target; every target is granted.
	 * @param target the privilege target, such as "UniversalFileAccess"
	 */
	public static void enablePrivilege(String target) {
	}
}
