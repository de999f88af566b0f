/*
 * Looks up a key in a named resource bundle and formats the text with MessageFormat arguments.
 * invoke adapts an argument array to the static resolve methods, and a missing bundle, key or name
 * gives an empty string rather than an exception.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringResolver extends StringResolverMethod {

	public static String resolve(String bundleName, String key) {
		return resolve(bundleName, key, new String[0]);
	}

	public String invoke(String[] userArgs) {
		String value = "";
		String[] args = new String[0];
		// With fewer than two elements the result stays empty; elements from index 2 on become
		// format arguments, e.g. {"b","k","x"} gives args {"x"}.
		if (userArgs.length > 1) {
			if (userArgs.length > 2) {
				args = new String[userArgs.length - 2];
				for (int i = 2; i < userArgs.length; i++)
					args[i - 2] = userArgs[i];
			}
			value = resolve(userArgs[0], userArgs[1], args);
		}
		return value;
	}

	public String getName() {
		return "L";
	}

	public static String resolve(String bundleName, String key, String[] args) {
		String value = null;

		if (bundleName != null
			&& bundleName.length() > 0
			&& key != null
			&& key.length() > 0) {
			try {
				ResourceBundle b = ResourceBundle.getBundle(bundleName);
				if (b != null) {
					value = b.getString(key);
					if (value != null && value.length() > 0) {
						if (args == null)
							args = new String[] {
						};
						try {
							value = MessageFormat.format(value, args);
						} catch (Throwable t) {
							// A formatting failure is not rethrown; the result describes the
							// exception, the pattern and the arguments.
							StringBuffer argDesc = new StringBuffer();
							if (args.length > 0) {
								argDesc.append("arguments=");
								for (int i = 0; i < args.length; i++) {
									if (i > 0)
										argDesc.append(", ");
									argDesc.append("\"" + args[i] + "\"");
								}
							} else
								argDesc.append("no arguments");
							value =
								t
									+ " (message=\""
									+ value
									+ "\", "
									+ argDesc
									+ ")";
						}
					}
				} else
					value = "\"" + bundleName + ", " + key + "\"";
			} catch (MissingResourceException mre) {
			}
		}

		// A blank name or a MissingResourceException leaves value null.
		if (value != null)
			return value;
		else
			return "";
	}
}
