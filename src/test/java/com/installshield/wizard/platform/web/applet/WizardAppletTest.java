/*
 * Tests NSInstall and MSInstall from end to end, driven the way a browser would drive them. A
 * local HTTP server serves launcher scripts from a temporary site folder, or the page is opened as
 * a file URL instead. A dynamic proxy answers the applet stub and context calls and records
 * showDocument. Each launcher script creates a marker file when it runs, so a test can check which
 * launcher ran. user.home is redirected to a temporary folder where downloads land, and the locale
 * is set to US so that status texts match the English constants.
 */
package com.installshield.wizard.platform.web.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Drives the applets as a browser does: parameters, code base and document base from a page,
 * init() and start(), then install() as the Install button does, and stop().
 */
public class WizardAppletTest {
	/**
	 * English status texts that waitFor polls for; they match only because setUp sets Locale.US.
	 */
	private static final String COMPLETED = "Installation Completed";
	private static final String TERMINATED = "Terminated installation.";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File site;
	private File home;
	private HttpServer server;
	/**
	 * Milliseconds the server sleeps after each 1000-byte chunk; volatile because server threads
	 * read it while the test thread changes it during a test.
	 */
	private volatile int delay = 0;
	private String savedHome;
	private Locale savedLocale;

	/**
	 * The applet's threads add to these while the test thread reads them, so they use the
	 * synchronized Vector.
	 */
	private final Vector infos = new Vector();
	private final Vector shown = new Vector();

	/**
	 * NSInstall that records its status texts, with os.name and os.arch set by the test.
	 */
	class TestNSInstall extends NSInstall {
		/**
		 * Keys put here override the inherited lookup; any other key falls through to NSInstall.
		 */
		Hashtable props = new Hashtable();

		public String getProperty(String name) {
			return props.containsKey(name) ? (String) props.get(name) : super.getProperty(name);
		}

		/**
		 * super is called first, so the applet still shows the text as well as recording it.
		 */
		public void showInfo(String msg) {
			super.showInfo(msg);
			infos.addElement(msg);
		}
	}

	@Before
	public void setUp() throws IOException {
		site = tmp.newFolder("site");
		// The home folder's name contains a space, so downloads go to a path with a space in it.
		home = tmp.newFolder("user home");
		savedHome = System.getProperty("user.home");
		// HTTP downloads are saved under user.home, as the checks on the home folder show.
		System.setProperty("user.home", home.getAbsolutePath());
		savedLocale = Locale.getDefault();
		Locale.setDefault(Locale.US);

		// Port 0 lets the system choose a free port, which http() reads back. The cached thread
		// pool keeps a handler that sleeps between chunks from blocking other requests.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// The request path is mapped into the site folder. A missing file gets 404 with no
				// body, since a length of -1 means none.
				File f = new File(site, exchange.getRequestURI().getPath());
				if (!f.isFile()) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				byte[] data = Files.readAllBytes(f.toPath());
				exchange.sendResponseHeaders(200, data.length);
				OutputStream out = exchange.getResponseBody();
				try {
					// Sending in flushed 1000-byte chunks with a sleep after each lets a test
					// catch a download partway through. A write failure, for example after a
					// cancel closes the connection, just closes the exchange.
					for (int i = 0; i < data.length; i += 1000) {
						out.write(data, i, Math.min(1000, data.length - i));
						out.flush();
						Thread.sleep(delay);
					}
					out.close();
				} catch (Exception e) {
					exchange.close();
				}
			}
		});
		server.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
		System.setProperty("user.home", savedHome);
		Locale.setDefault(savedLocale);
	}

	private URL http(String path) throws IOException {
		return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/" + path);
	}

	/**
	 * Writes a launcher into the site: a script that creates NAME.ran in the test folder, padded
	 * with a comment to the given size.
	 */
	private File launcher(String name, int size) throws IOException {
		// The marker path is single-quoted for the shell. The "#" comment is padded with 'x' to
		// size − 1 characters, and the final "\n" brings the file to exactly size bytes, all
		// ASCII: 5000 gives five 1000-byte chunks.
		StringBuffer script = new StringBuffer("#!/bin/sh\ntouch '" + marker(name) + "'\n#");
		while (script.length() < size - 1) {
			script.append('x');
		}
		File f = new File(site, name);
		FileOutputStream out = new FileOutputStream(f);
		out.write((script + "\n").getBytes("UTF-8"));
		out.close();
		// The executable bit lets a file code base run the script where it sits.
		f.setExecutable(true);
		return f;
	}

	private File marker(String name) {
		return new File(tmp.getRoot(), name + ".ran");
	}

	/**
	 * Hands the applet a page's parameters, code base and document base, then calls init() and
	 * start().
	 */
	private WizardApplet open(WizardApplet applet, final URL page, String[] params) {
		// Default parameters come first; the caller's name/value pairs, taken two at a time, are
		// added after and can replace them.
		final Hashtable table = new Hashtable();
		table.put("bgcolor", "f0f0ff");
		table.put("systemNotSupportedPage", "notsupported.html");
		for (int i = 0; i < params.length; i += 2) {
			table.put(params[i], params[i + 1]);
		}
		// One proxy serves as both AppletStub and AppletContext: getAppletContext returns the
		// proxy itself, so showDocument reaches the shown list. The code base is the page's
		// folder. isActive must return a Boolean, because the null returned for other methods
		// would fail when unboxed to boolean.
		applet.setStub((AppletStub) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {AppletStub.class, AppletContext.class}, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				String name = m.getName();
				if (name.equals("getParameter")) {
					return table.get(args[0]);
				} else if (name.equals("getDocumentBase")) {
					return page;
				} else if (name.equals("getCodeBase")) {
					return new URL(page, ".");
				} else if (name.equals("getAppletContext")) {
					return proxy;
				} else if (name.equals("showDocument")) {
					shown.addElement(args[0].toString());
				} else if (name.equals("isActive")) {
					return Boolean.TRUE;
				}
				return null;
			}
		}));
		// init() and then start(), in the order a browser calls them.
		applet.init();
		applet.start();
		return applet;
	}

	private URL filePage() throws IOException {
		return new File(site, "install.html").toURI().toURL();
	}

	/**
	 * Polls every 50 ms up to 300 times, about 15 seconds, and reports every recorded text if the
	 * one sought never appears.
	 */
	private void waitFor(String msg) throws InterruptedException {
		for (int i = 0; i < 300 && !infos.contains(msg); i++) {
			Thread.sleep(50);
		}
		assertTrue(infos.toString(), infos.contains(msg));
	}

	@Test
	public void welcomePageInTheDefaultLocale() throws IOException {
		// Under the German locale the Cancel label is German, padded with spaces. The welcome page
		// has 7 components, and the progress bar and Cancel stay hidden until an install begins.
		Locale.setDefault(Locale.GERMANY);
		WizardApplet applet = open(new TestNSInstall(), http("install.html"), new String[0]);
		assertEquals(new Color(0xf0f0ff), applet.getBackground());
		assertEquals(7, applet.getComponentCount());
		assertFalse(applet.progressBar.isVisible());
		assertFalse(applet.cancelB.isVisible());
		assertEquals("    Abbrechen    ", applet.cancelB.getLabel());
	}

	@Test
	public void deniedPrivilegeIsShownAfterInit() throws IOException {
		// PrivilegeManager throws for any target named in this property; the page is still built,
		// and the denial is the last status text.
		System.setProperty("privilege.denied", "UniversalExecAccess");
		try {
			WizardApplet applet = open(new TestNSInstall(), http("install.html"), new String[0]);
			assertEquals(7, applet.getComponentCount());
			assertEquals("Security check denied", infos.lastElement());
		} finally {
			System.clearProperty("privilege.denied");
		}
	}

	@Test
	public void installOverHttpDownloadsRunsAndStopDeletes() throws Exception {
		launcher("setup.sh", 5000);
		// os.name is not overridden, so the host's own value decides whether this "linux" row
		// matches.
		WizardApplet applet = open(new TestNSInstall(), http("install.html"), new String[] {"launcher.1", "linux,,,true,setup.sh"});
		applet.install();
		waitFor(COMPLETED);

		// Over HTTP, the launcher is downloaded into user.home, made executable and run, and the
		// bar reaches 100; stop() deletes the download.
		File downloaded = new File(home, "setup.sh");
		assertTrue(marker("setup.sh").exists());
		assertTrue(downloaded.canExecute());
		assertEquals(100, applet.progressBar.getProgress());
		assertEquals(COMPLETED, infos.lastElement());

		applet.stop();
		assertFalse(downloaded.exists());
	}

	@Test
	public void fileCodeBaseRunsInPlaceAndStopLeavesIt() throws Exception {
		// With a file code base, the launcher runs in place: nothing is copied to user.home, and
		// stop() leaves the file alone.
		File setup = launcher("setup.sh", 100);
		WizardApplet applet = open(new TestNSInstall(), filePage(), new String[] {"launcher.1", "linux,,,true,setup.sh"});
		applet.install();
		waitFor(COMPLETED);

		assertTrue(marker("setup.sh").exists());
		assertEquals(0, home.list().length);
		applet.stop();
		assertTrue(setup.exists());
	}

	@Test
	public void platformTablePicksTheLauncher() throws Exception {
		launcher("a.sh", 100);
		launcher("w.exe", 100);
		// Each system lists os.name, os.arch and the expected launcher. Linux on amd64 picks a.sh
		// through "solaris|linux" and "sparc|amd64". Windows 10 picks w.exe, whose architecture
		// field is empty. Mac matches no row, not even the one with an empty name, so no launcher
		// is chosen.
		String[] table = new String[] {"launcher.1", ",,,true,blank.sh", "launcher.2", "solaris|linux,,sparc|amd64,true,a.sh", "launcher.3", "windows,,,,w.exe"};
		String[][] systems = new String[][] {{"Linux", "amd64", "a.sh"}, {"Windows 10", "x86", "w.exe"}, {"Mac OS X", "aarch64", null}};

		for (int i = 0; i < systems.length; i++) {
			TestNSInstall applet = new TestNSInstall();
			applet.props.put("os.name", systems[i][0]);
			applet.props.put("os.arch", systems[i][1]);
			open(applet, filePage(), table);
			applet.install();
			// installer holds the name of the chosen launcher, or null when no row matched.
			assertEquals(systems[i][0], systems[i][2], applet.installer);
			if (systems[i][2] != null) {
				waitFor(COMPLETED);
				assertTrue(marker(systems[i][2]).exists());
				// Clearing the texts keeps the next system's waitFor from finding this system's
				// COMPLETED.
				infos.removeAllElements();
			}
		}
		// Only the unmatched Mac case opens the not-supported page, resolved against the page;
		// blank.sh never runs.
		assertEquals(1, shown.size());
		assertEquals(new URL(filePage(), "notsupported.html").toString(), shown.elementAt(0));
		assertFalse(marker("blank.sh").exists());
	}

	@Test
	public void failedDownloadShowsTheNotSupportedPage() throws Exception {
		String page = http("notsupported.html").toString();
		// The caller's page replaces the default. missing.sh gets a 404, so the install ends with
		// TERMINATED, the given page is shown, and no partial file stays in the home folder.
		WizardApplet applet = open(new TestNSInstall(), http("install.html"), new String[] {"launcher.1", "linux,,,true,missing.sh", "systemNotSupportedPage", page});
		applet.install();
		waitFor(TERMINATED);

		assertEquals(1, shown.size());
		assertEquals(page, shown.elementAt(0));
		assertEquals(0, home.list().length);
	}

	@Test
	public void cancelDeletesThePartialDownloadAndInstallStartsAfresh() throws Exception {
		// 200000 bytes at 20 ms per 1000-byte chunk take about 4 seconds, leaving time to cancel
		// once at least 10000 bytes are on disk.
		launcher("setup.sh", 200000);
		delay = 20;
		WizardApplet applet = open(new TestNSInstall(), http("install.html"), new String[] {"launcher.1", "linux,,,true,setup.sh"});
		applet.install();
		File downloaded = new File(home, "setup.sh");
		for (int i = 0; i < 100 && downloaded.length() < 10000; i++) {
			Thread.sleep(50);
		}
		assertTrue(downloaded.length() >= 10000);

		// An action event from cancelB is delivered just as a Cancel click would deliver it.
		applet.actionPerformed(new ActionEvent(applet.cancelB, ActionEvent.ACTION_PERFORMED, "cancel"));
		waitFor(TERMINATED);
		assertFalse(downloaded.exists());

		// After the cancel, a new install downloads from the start again, now at full speed, and
		// completes.
		delay = 0;
		applet.install();
		waitFor(COMPLETED);
		assertTrue(marker("setup.sh").exists());
		assertEquals(COMPLETED, infos.lastElement());
	}

	@Test
	public void autoMSInstallStartsOnStart() throws Exception {
		launcher("setup.sh", 100);
		// With "auto" set to true, start() begins the install itself, so the test calls no
		// install(); this applet builds 3 components instead of the welcome page's 7.
		WizardApplet applet = open(new MSInstall() {
			public void showInfo(String msg) {
				super.showInfo(msg);
				infos.addElement(msg);
			}
		}, filePage(), new String[] {"launcher.1", "linux,,,true,setup.sh", "auto", "true"});
		waitFor(COMPLETED);

		assertTrue(marker("setup.sh").exists());
		assertEquals(3, applet.getComponentCount());
	}
}
