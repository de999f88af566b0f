/*
 * Tests three AWT controls: ColumnLayout placing rows by their constraints, ISProgressBar clamping
 * its value, and FlowLabel wrapping text to the space it has. The layout test works out each
 * expected bound from the row sizes, the insets and the gap.
 */
package com.installshield.wizard.awt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.Test;

public class AwtControlsTest {

	/**
	 * ColumnLayout sizes each row from its preferred size, which this fixes.
	 */
	private static Component row(int width, int height) {
		Canvas c = new Canvas();
		c.setPreferredSize(new Dimension(width, height));
		return c;
	}

	@Test
	public void columnLayoutPlacesRowsTopToBottom() {
		// Insets of 10 on every side shift every row and add 20 to each preferred dimension.
		Panel p = new Panel() {
			public Insets getInsets() {
				return new Insets(10, 10, 10, 10);
			}
		};
		// A gap of 5 between rows: four visible rows give 3 × 5.
		ColumnLayout layout = new ColumnLayout(5);
		p.setLayout(layout);
		Component fill = row(50, 20);
		Component hidden = row(50, 20);
		Component right = row(50, 20);
		Component grow = row(50, 20);
		Component last = row(40, 30);
		p.add(fill, ColumnConstraints.createHorizontalFill());
		p.add(hidden, ColumnConstraints.createHorizontalFill());
		p.add(right, ColumnConstraints.createRightAlign());
		p.add(grow, ColumnConstraints.createVerticalFill());
		p.add(last);
		hidden.setVisible(false);
		p.setSize(220, 300);

		// Width is the widest row, 50, plus 20 of insets, giving 70. Height is the four visible
		// rows plus three gaps plus insets; the hidden row adds nothing.
		assertEquals(new Dimension(70, 20 + 20 + 20 + 30 + 3 * 5 + 20), layout.preferredLayoutSize(p));

		layout.layoutContainer(p);
		// The fill row spans the inner width 220 − 20 = 200. The right-aligned row sits at x = 10
		// + 200 − 50 = 160 and y = 10 + 20 + 5 = 35, since the hidden row takes no space.
		assertEquals(new Rectangle(10, 10, 200, 20), fill.getBounds());
		assertEquals(new Rectangle(160, 35, 50, 20), right.getBounds());
		// The vertical-fill row starts at 35 + 20 + 5 and takes the height the other rows leave:
		// 300 − 20 − (20 + 20 + 30) − 15 = 195.
		assertEquals(60, grow.getY());
		assertEquals(300 - 20 - 70 - 3 * 5, grow.getHeight());
		// The unconstrained row follows at 60 + 195 + 5 = 260 and is centered: x = 10 + (200 − 40)
		// / 2 = 90.
		assertEquals(new Rectangle(90, 260, 40, 30), last.getBounds());
	}

	@Test
	public void progressIsClamped() {
		ISProgressBar bar = new ISProgressBar();
		bar.setProgress(40);
		assertEquals(40, bar.getProgress());
		bar.setProgress(120);
		assertEquals(100, bar.getProgress());
		bar.setProgress(-5);
		assertEquals(0, bar.getProgress());
	}

	@Test
	public void flowLabelWrapsAtItsWidth() {
		Panel p = new Panel();
		p.setFont(new Font("Dialog", Font.PLAIN, 12));
		FlowLabel label = new FlowLabel("one two three four five six seven eight\nnine");
		p.add(label);

		// The label has no size yet, so it wraps at the panel's inner width; all the text fits in
		// 1000, leaving the two lines split by "\n".
		p.setSize(1000, 100);
		Dimension wide = label.getPreferredSize();
		assertEquals(2, wide.height / label.getFontMetrics(p.getFont()).getHeight());

		// At width 60 the words wrap onto more lines, and no line is wider than 60.
		label.setSize(60, 10);
		Dimension narrow = label.getPreferredSize();
		assertTrue(narrow.height > wide.height);
		assertTrue(narrow.width <= 60);

		// setText lays the label out again, so the preferred size drops to one line.
		label.setText("one");
		assertEquals(1, label.getPreferredSize().height / label.getFontMetrics(p.getFont()).getHeight());
	}
}
