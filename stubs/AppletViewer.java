/*
 * Stand-in for the web browser that hosts the install applets; no browser that runs applets can
 * be had. It opens a page, creates the page's first applet and hands it its parameters, code base,
 * document base and applet context, the way a browser does.
 */

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the first applet of a page in a window:
 * <code>java -cp target/classes AppletViewer PAGE</code>, PAGE being a URL or a file path.
 */
public class AppletViewer implements AppletStub, AppletContext {
	private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");

	private URL documentBase;
	private URL codeBase;
	private Hashtable parameters = new Hashtable();

	/**
	 * Opens the page and shows its first applet.
	 * @param args the page
	 */
	public static void main(String[] args) throws Exception {
		URL page = args[0].indexOf(':') > 1 ? new URL(args[0]) : new File(args[0]).getAbsoluteFile().toURI().toURL();
		new AppletViewer(page).show();
	}

	/**
	 * Creates the viewer of a page.
	 * @param page the URL of the page
	 */
	public AppletViewer(URL page) throws MalformedURLException {
		documentBase = page;
		codeBase = new URL(page, ".");
	}

	/**
	 * Reads the page, creates its first applet, and shows it in a window: init(), then start().
	 * Closing the window calls stop() and destroy() and exits.
	 */
	public void show() throws Exception {
		InputStream in = documentBase.openStream();
		String html = new String(in.readAllBytes(), "UTF-8");
		in.close();

		String lower = html.toLowerCase();
		int start = lower.indexOf("<applet");
		int end = lower.indexOf("</applet", start);
		if (start < 0) {
			throw new IllegalArgumentException("no <applet> tag in " + documentBase);
		}
		Hashtable tag = attributes(html.substring(start, html.indexOf('>', start)));
		Matcher param = Pattern.compile("<param\\s[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html.substring(start, end < 0 ? html.length() : end));
		while (param.find()) {
			Hashtable pair = attributes(param.group());
			parameters.put(((String) pair.get("name")).toLowerCase(), pair.get("value"));
		}

		String code = (String) tag.get("code");
		if (code.endsWith(".class")) {
			code = code.substring(0, code.length() - 6);
		}
		final Applet applet = (Applet) Class.forName(code).getDeclaredConstructor().newInstance();
		applet.setStub(this);
		applet.setPreferredSize(new Dimension(Integer.parseInt((String) tag.get("width")), Integer.parseInt((String) tag.get("height"))));

		Frame frame = new Frame(documentBase.toString());
		frame.add(applet);
		frame.pack();
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				System.exit(0);
			}
		});
		applet.init();
		frame.setVisible(true);
		applet.start();
	}

	private static Hashtable attributes(String tag) {
		Hashtable attributes = new Hashtable();
		Matcher m = ATTRIBUTE.matcher(tag);
		while (m.find()) {
			String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
			attributes.put(m.group(1).toLowerCase(), value);
		}
		return attributes;
	}

	public boolean isActive() {
		return true;
	}

	public URL getDocumentBase() {
		return documentBase;
	}

	public URL getCodeBase() {
		return codeBase;
	}

	public String getParameter(String name) {
		return (String) parameters.get(name.toLowerCase());
	}

	public AppletContext getAppletContext() {
		return this;
	}

	/**
	 * Ignored here; a browser would resize the applet.
	 */
	public void appletResize(int width, int height) {
	}

	public AudioClip getAudioClip(URL url) {
		return null;
	}

	/**
	 * Gives null, where a browser loads the image.
	 */
	public Image getImage(URL url) {
		return null;
	}

	public Applet getApplet(String name) {
		return null;
	}

	/**
	 * Gives null, where a browser enumerates the page's applets.
	 */
	public Enumeration getApplets() {
		return null;
	}

	/**
	 * Prints the URL that a browser would go to.
	 */
	public void showDocument(URL url) {
		// Only prints; a browser would open the page.
		System.out.println("showDocument: " + url);
	}

	public void showDocument(URL url, String target) {
		showDocument(url);
	}

	/**
	 * Prints the status text.
	 */
	public void showStatus(String status) {
		System.out.println("showStatus: " + status);
	}

	public void setStream(String key, InputStream stream) {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator getStreamKeys() {
		return null;
	}
}
