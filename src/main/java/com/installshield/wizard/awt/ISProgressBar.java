package com.installshield.wizard.awt;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.SystemColor;

public class ISProgressBar extends ISProgressBarPanel {

	private int PROGRESS_WIDTH = 350;
	
	private Color progressColor = SystemColor.activeCaption;
	private Color backgroundColor = SystemColor.activeCaptionText;
	private final Insets border = new Insets(2, 2, 2, 2);
    
    private final int textPadding = 1;
    
    private int level = 0;
    private Dimension minSize;

    public ISProgressBar() {
    	super();
    }    

    public synchronized void paint(Graphics g) {
        // The panel bevel is painted first; the 2 pixel border keeps the bar inside it.
        super.paint(g);          

		Dimension sz = getSize();
		
		int x = border.left, y = border.top, w = sz.width-border.left-border.right, h = sz.height-border.top-border.bottom;
		// Example: level 40 with an inner width of 346 gives a filled width of 138.
		int progressW=(int)((level/100.0f) * w);
		
        // paint background, progress area
        g.setColor(backgroundColor);
        g.fillRect(x, y, w, h);
        g.setColor(progressColor);
        g.fillRect(x, y, progressW, h);
        
		g.setColor(progressColor);
		String progressStatus=level+"%";
		FontMetrics fm = g.getFontMetrics();
		
        // paint progress text
        int delta = fm.stringWidth(progressStatus);
        //get the centered x position
        int progressStatusX = (sz.width/2)-(delta/2);
        //get the centered y position
        int progressStatusY = y + fm.getAscent() + ((h - fm.getAscent()) / 2)-1;
        // The percent text is drawn twice under two clips: background color over the filled part
        // and progress color over the rest, so the text contrasts on both sides of the edge.
        g.setClip(border.left, border.top, progressW + border.left, h);
        g.setColor(backgroundColor);
        g.drawString(progressStatus, progressStatusX, progressStatusY);
        g.setClip(progressW + border.left, border.top, w - progressW, h);
        g.setColor(progressColor);
        g.drawString(progressStatus, progressStatusX, progressStatusY);
    }

    /** 
     * To eliminate flicker caused by fill-erase-draw order of painting. 
     */
    public void update( Graphics g ) {
        // The background is not cleared first, since paint covers the whole inner area.
        paint( g );
    }

	/** 
	 * @param level sets the progress value between 0 and 100.
	 */
    public void setProgress(int level) {
	    if (level != this.level) {
		    // Input is clamped to 0 to 100, so 120 is stored as 100; a repaint happens only when
		    // the value passed differs from the stored one.
		    this.level = Math.max(0,Math.min(level,100));
	        repaint();
	    }
    }

	/** 
	 * @return the current progress level.
	 */
    public int getProgress() {
        return(level);
    }

	/** 
	 * The minimum size is 0 x the preferred height
	 */
    public Dimension getMinimumSize() {
		return(new Dimension(0,getPreferredSize().height));
    }
    
	/** 
	 * The preferred size is a fixed width x the font height padded by 2 + the total border settings
	 */
    public Dimension getPreferredSize() {
		Font font = getFont(); 
		Container parent = this.getParent();
		// The font is looked up through the parents because this component may have none of its
		// own; with no font found the preferred size is 0 by 0.
		while (font == null && parent != null) {
			font = parent.getFont();
			parent = parent.getParent();
		} 
		if (font!=null) {
			FontMetrics fm = getFontMetrics(font);
			// Example: a 16 pixel font height gives 16 + 2 + 2 + 2 = 22 pixels of height.
			return(new Dimension(PROGRESS_WIDTH,fm.getHeight()+border.top+border.bottom+2));
		} else return(new Dimension(0,0));
    }


}
