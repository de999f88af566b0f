package netscape.security;

/**
 * Stand-in for the Netscape browser's privilege manager, which no registry serves.
 * It grants every target, as a user who accepts the browser's grant dialog, but those that the
 * system property "privilege.denied" names, as a user who denies them.
 */
public class PrivilegeManager {

	/**
	 * Enables the privilege named by the target.
	 * @param target the privilege target, such as "UniversalFileAccess"
	 * @exception SecurityException if the target is denied
	 */
	public static void enablePrivilege(String target) {
		String denied = System.getProperty("privilege.denied");
		if (denied != null && denied.indexOf(target) >= 0) {
			throw new SecurityException(target + " denied");
		}
	}
}
