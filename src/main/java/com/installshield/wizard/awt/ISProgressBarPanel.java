/*
 * Draws a two-pixel sunken bevel around a panel and reports insets that keep BorderLayout children
 * clear of it; ISProgressBar calls this paint first and then fills its bar inside its own border.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.SystemColor;

class ISProgressBarPanel extends Panel {
    private Insets insets = new Insets(3, 3, 3, 3);
    private Color hlColor, shadowColor;
    private int swidth=-1, sheight, y;

    private Panel in = null;

    private int mode = 0;

    public void setInsets(Insets in) {
        this.insets = in;
    }
    /**
     * Layout managers read these insets, so the default of 3 on each side places children just
     * inside the two bevel lines.
     */
    public Insets getInsets() {
        return insets;
    }

    public ISProgressBarPanel() {
        super.setLayout(new BorderLayout());
		hlColor = SystemColor.controlHighlight;
		shadowColor = SystemColor.controlDkShadow;
    }

    /**
     * Dark lines on the top and left and light lines on the bottom and right make the edge look
     * sunken.
     */
    public void paint(Graphics g) {
        Dimension sz = getSize();

        g.setColor(Color.gray);
        g.drawLine(0, 0, sz.width-1, 0);
        g.drawLine(0, 0, 0, sz.height-1);

        g.setColor(Color.black);
        g.drawLine(1, 1, sz.width-2, 1);
        g.drawLine(1, 1, 1, sz.height-2);

        g.setColor(Color.lightGray);
        g.drawLine(1, sz.height-2, sz.width-2, sz.height-2);
        g.drawLine(sz.width-2, 1, sz.width-2, sz.height-2);

        g.setColor(Color.white);
        g.drawLine(0, sz.height-1, sz.width, sz.height-1);
        g.drawLine(sz.width-1, 0, sz.width-1, sz.height-1);
    }

    public void doLayout() {
        super.doLayout();
        if( in != null ) in.doLayout();
    }
}
