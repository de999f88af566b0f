package com.installshield.wizard.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class ISBranding extends Canvas {
	public static int SPACING = 5;
	
	private String signature = "";
	private Dimension size = null;
	private int height = -1;
	private int ascent = -1;
	private int sigWidth = -1;

	/**
	 * Font metrics are read on first size request, when a font is expected to be available; a null
	 * signature gets a fixed 3 pixel height instead.
	 */
	private void initialize() {
		if (signature != null) {
			FontMetrics fm = getFontMetrics(getFont());
			height = fm.getHeight();
			ascent = fm.getAscent();
			sigWidth = fm.stringWidth(signature);
    	}
    	else {
    		height = 3;
		}
		
		size = new Dimension((signature != null ? 640 : 600), height);
	}
	
	public ISBranding(String signature) {
		// set the signature
		this.signature = signature;
	}
	
	public void paint(Graphics g) {
		// get the component size
		Dimension dim = getSize();
		
		// check to make sure that in the facecolor is correct
		initializeColor(g);

		// get the y position for the line		
		int midY = height / 2;
		// The line starts SPACING pixels past the signature text and runs to the right edge at
		// half the text height.
		g.drawLine(sigWidth + SPACING, midY, dim.width, midY);
			
		// draw the signature
		if ((signature != null) && (signature.trim().length() > 0)) {
			g.drawString(signature, 1, ascent);
		}
	}
	
	public Dimension getMinimumSize() {
		if (size == null) {
			initialize();
		}
		
		return(size);
	}
	
	public Dimension getPreferredSize() {
		return(getMinimumSize());
	}
	
	private void initializeColor(Graphics g) {
		Color color = getForeground();
		
		// get the reference value to compare
		int total = color.getRed() + color.getGreen() + color.getBlue();
		// Pure black (sum 0) and pure white (sum 3 * 255 = 765) foregrounds are replaced by dark
		// and light grays; other colors are used as they are.
		if (total == 0) {
			g.setColor(new Color(0x33, 0x33, 0x33));			
		}
		else if (total == 765) {
			g.setColor(new Color(0xCC, 0xCC, 0xCC));
		}
		else {
			g.setColor(color);
		}
	}
}
