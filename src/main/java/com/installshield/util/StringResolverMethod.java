package com.installshield.util;

import com.installshield.qjml.PropertyAccessible;

/**
 * An implementation of the <code>StringResolverMethod</code> class associates
 * a string resolver method name with a java method to invoke to resolve a method.
 */
public abstract class StringResolverMethod implements PropertyAccessible {

	/**
	 * Returns a short name of the method. For example, if the method to resolve
	 * is "RuntimeOS", the name may simply be "R".
	 * @return name of method
	 */
	public abstract String getName();

	/**
	 * Returns the resolved string value.
	 * @return resolved name
	 */
	public abstract String invoke(String[] args);
}
