/*
 * Tests LocalizedStringResolver, which looks up a key in a resource bundle and formats the text
 * with arguments. The tests cover a correct format, empty text for a missing bundle or key, a
 * diagnostic text when formatting fails, the invoke entry point and the bundle picked by the
 * default locale. The default locale is fixed to US before each test and restored after it,
 * because bundle lookup follows it.
 */
package com.installshield.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocalizedStringResolverTest {
	private static final String WEB = "com.installshield.wizard.platform.web.i18n.WebResources";

	private Locale saved;

	/**
	 * A bundle whose text cannot format a word as a number.
	 */
	public static class Patterns extends ListResourceBundle {
		/**
		 * Formatting "a" with "{0,number}" makes MessageFormat throw IllegalArgumentException,
		 * which exercises the resolver's failure path.
		 */
		protected Object[][] getContents() {
			return new Object[][] {{"count", "{0,number} {1}"}};
		}
	}

	@Before
	public void setLocale() {
		saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void resolveFormatsTheBundleTextWithTheArguments() {
		assertEquals("Checking path /usr/bin/java...", LocalizedStringResolver.resolve(WEB, "VerifyVMPhase.checkPath", new String[] {"/usr/bin/java"}));
	}

	@Test
	public void missingBundleOrKeyGivesEmptyText() {
		assertEquals("", LocalizedStringResolver.resolve(WEB, "No.suchKey"));
		assertEquals("", LocalizedStringResolver.resolve("no.such.Bundle", "WizardApplet.install"));
	}

	@Test
	public void patternThatFailsGivesTheMessageAndArguments() {
		// On failure the text starts with the exception's class name and ends with the pattern and
		// each argument quoted.
		String text = LocalizedStringResolver.resolve(Patterns.class.getName(), "count", new String[] {"a", "b"});
		assertTrue(text, text.startsWith("java.lang.IllegalArgumentException"));
		assertTrue(text, text.endsWith(" (message=\"{0,number} {1}\", arguments=\"a\", \"b\")"));
	}

	@Test
	public void invokeTakesBundleKeyAndArguments() {
		// invoke takes the bundle, then the key, then the arguments; an array holding only the
		// bundle yields "".
		LocalizedStringResolver resolver = new LocalizedStringResolver();
		assertEquals("L", resolver.getName());
		assertEquals("/tmp does not exist.", resolver.invoke(new String[] {WEB, "VerifyVMPhase.pathNotExist", "/tmp"}));
		assertEquals("", resolver.invoke(new String[] {WEB}));
	}

	@Test
	public void defaultLocalePicksTheBundle() {
		// With the German default locale, the German variant of the bundle supplies the text.
		Locale.setDefault(Locale.GERMANY);
		assertEquals("Installation abgeschlossen", LocalizedStringResolver.resolve(WEB, "WizardApplet.installCompleted"));
	}
}
