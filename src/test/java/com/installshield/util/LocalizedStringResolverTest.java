package com.installshield.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocalizedStringResolverTest {
	private static final String WEB = "com.installshield.wizard.platform.web.i18n.WebResources";

	private Locale saved;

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
	public void invokeTakesBundleKeyAndArguments() {
		LocalizedStringResolver resolver = new LocalizedStringResolver();
		assertEquals("L", resolver.getName());
		assertEquals("/tmp does not exist.", resolver.invoke(new String[] {WEB, "VerifyVMPhase.pathNotExist", "/tmp"}));
		assertEquals("", resolver.invoke(new String[] {WEB}));
	}

	@Test
	public void defaultLocalePicksTheBundle() {
		Locale.setDefault(Locale.GERMANY);
		assertEquals("Installation abgeschlossen", LocalizedStringResolver.resolve(WEB, "WizardApplet.installCompleted"));
	}
}
