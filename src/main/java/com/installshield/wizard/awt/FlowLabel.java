package com.installshield.wizard.awt;

import java.awt.Canvas;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A multi-line label. The text is broken into lines at "\n", and each line is wrapped at spaces
 * to the width of the label.
 */
public class FlowLabel extends Canvas {
	private String text;

	/**
	 * Creates a label showing the specified text.
	 * @param text the text of the label
	 */
	public FlowLabel(String text) {
		this.text = text;
	}

	/**
	 * Sets the text of the label and lays it out again.
	 * @param text the new text
	 */
	public void setText(String text) {
		this.text = text;
		invalidate();
		repaint();
	}

	/**
	 * Wraps the text at the width of the label, or at the inner width of its parent while the
	 * label has no width yet. With no width at all, lines are broken only at "\n".
	 */
	private Vector getLines(FontMetrics fm) {
		int width = getSize().width;
		Container parent = getParent();
		// Before its first layout the label has width 0, so the parent's inner width gives the
		// wrap width that getPreferredSize reports.
		if (width <= 0 && parent != null) {
			Insets insets = parent.getInsets();
			width = parent.getSize().width - insets.left - insets.right;
		}

		Vector lines = new Vector();
		// StringTokenizer skips empty tokens, so blank lines such as the middle of "a\n\nb" are
		// dropped rather than kept as empty lines.
		StringTokenizer tok = new StringTokenizer(text, "\n");
		while (tok.hasMoreTokens()) {
			String line = tok.nextToken();
			while (width > 0 && fm.stringWidth(line) > width) {
				// break at the last space that fits, or after the first word if none fits
				int brk = -1;
				for (int i = line.indexOf(' '); i >= 0 && fm.stringWidth(line.substring(0, i)) <= width; i = line.indexOf(' ', i + 1)) {
					brk = i;
				}
				// If even the first word is wider than the label, the line breaks after that word,
				// so each pass still shortens the line.
				if (brk < 0) {
					brk = line.indexOf(' ');
				}
				// A line with no space cannot be broken and is kept whole, even when it is wider
				// than the label.
				if (brk < 0) {
					break;
				}
				lines.addElement(line.substring(0, brk));
				line = line.substring(brk + 1);
			}
			lines.addElement(line);
		}
		return lines;
	}

	/**
	 * The preferred size is the size of the wrapped lines.
	 */
	public Dimension getPreferredSize() {
		FontMetrics fm = getFontMetrics(getFont());
		Vector lines = getLines(fm);
		int width = 0;
		for (int i = 0; i < lines.size(); i++) {
			width = Math.max(width, fm.stringWidth((String) lines.elementAt(i)));
		}
		return new Dimension(width, lines.size() * fm.getHeight());
	}

	/**
	 * Paints the wrapped lines in the font and foreground color of the label.
	 */
	public void paint(Graphics g) {
		FontMetrics fm = getFontMetrics(getFont());
		Vector lines = getLines(fm);
		g.setFont(getFont());
		g.setColor(getForeground());
		for (int i = 0; i < lines.size(); i++) {
			// The first baseline sits at the ascent, so line i has its top at i * height.
			g.drawString((String) lines.elementAt(i), 0, fm.getAscent() + i * fm.getHeight());
		}
	}
}
