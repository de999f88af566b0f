package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.Hashtable;

/**
 * This class represents a layout manager that arranges components
 * in a single column.
 * This is useful for pages that need to be aligned top to bottom
 * with each component/row taking up the full column width.
 *
 */
public class ColumnLayout implements LayoutManager2 {
	private int rowspacing;
	private Hashtable constraints = new Hashtable();

	/**
	 * Creates a new ColumnLayout with zero spacing between rows.
	 *
	 */
	public ColumnLayout() {
		this(0);
	}

	/**
	 * Creates a new ColumnLayout with the specified spacing.
	 * @param rowspacing The interior row spacing.
	 */
	public ColumnLayout(int rowspacing) {
		this.rowspacing = rowspacing;
	}

	/**
	 * Implements the addLayoutComponnet method.
	 * @param comp The component to lay out.
	 * @param constraints The constraints on the component.  Must be of type ColumnConstraints.
	 * @see ColumnConstraints
	 *
	 */
	public void addLayoutComponent(Component comp, Object constraints) {
		if (constraints instanceof ColumnConstraints) {
			// Any other constraint object, including null, drops an earlier entry so the component
			// goes back to CENTER alignment with NONE fill.
			this.constraints.put(comp, constraints);
		}
		else {
			this.constraints.remove(comp);
		}
	}
	
	/**
	 * A nop addLayoutComponent method.
	 * @param name The name fo the component.
	 * @param comp The component to lay out.
	 *
	 */
	public void addLayoutComponent(String name, Component comp) {
	}
	
	/**
	 * Removes a component from the layout.
	 * @param comp The component to remove.
	 *
	 */
	public void removeLayoutComponent(Component comp) {
		constraints.remove(comp);
	}
	
	/**
	 * Returns the layout alignment in the X axis.
	 *
	 */
	public float getLayoutAlignmentX(Container p) {
		// Both axes report 0.5, so enclosing layouts that honour alignment center this container.
		return(0.5f);
	}
	
	/**
	 * Implements the getLayoutAlignment method.
	 *
	 */
	public float getLayoutAlignmentY(Container p) {
		return(0.5f);
	}
	
	/**
	 * Implements the InvalidateLayout method.
	 *
	 */
	public void invalidateLayout(Container target) {
	}
	
	/**
	 * Calculates the preferred layout of the container.
	 * The preferred layout is equal the maximum preffered width of
	 * the components and the sum of the preffered heights of the components.
	 */
	public Dimension preferredLayoutSize(Container target) {
		int width = 0;
		int height = 0;
		int visibleCount = 0;
		
		// Hidden components add neither height nor spacing; three visible 20 pixel rows with
		// spacing 5 give 70.
		for(int i = 0; i < target.getComponentCount(); i++) {
			// get the current component
			Component c = target.getComponent(i);

			// try to get the preferred size
			if (c.isVisible()) {
				Dimension cps = c.getPreferredSize();
				width = Math.max(width, cps.width);
				height += cps.height;
				
				// Spacing goes only between visible rows, never before the first.
				if (visibleCount > 0) {
					height += rowspacing;
				}
				
				++visibleCount;
			}				
		}
			
		Insets insets = target.getInsets();
		return(new Dimension(insets.left + insets.right + width, insets.top + insets.bottom + height));
	}
	
	/**
	 * Retrieves an empty dimension.
	 *
	 */
	public Dimension minimumLayoutSize(Container target) {
		// The column asks for no minimum, so a parent may shrink it to nothing.
		return(new Dimension(0, 0));
	}
	
	/**
	 * Retrieves a dimension with the max integer parameters.
	 * @param target Container to use to calculate the layout.
	 */
	public Dimension maximumLayoutSize(Container target) {
		return(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));
	}
	
	/**
	 * Lays out the components in a column with the proper constraints.
	 * @param target Container to use to lay out the components.
	 */
	public void layoutContainer(Container target) {
		Hashtable componentSizes = new Hashtable();
		Insets insets = target.getInsets();
			
		// get the target dimension
		Dimension fullSize = new Dimension(target.getSize().width - insets.left - insets.right, target.getSize().height - insets.top - insets.bottom);
		
		// pass through all the components and set their preffered sizes
		// and their vertical alignment
		int knownHeight = 0;
		int fillCount = 0;
		int visibleCount = 0;
		
		for(int i = 0; i < target.getComponentCount(); i++) {
			// get the current component
			Component c = target.getComponent(i);
				
			if (c.isVisible()) {
				// get the preferred size of the component
				Dimension cps = c.getPreferredSize();
				++visibleCount;
				
				// get the layout constraints for the component
				ColumnConstraints cc = (ColumnConstraints)constraints.get(c);
				// A component with no stored constraints gets CENTER alignment and NONE fill.
				if (cc == null) {
					cc = new ColumnConstraints();
				}
				
				// determine the size of the component
				Rectangle r = new Rectangle();
				// The rectangle is stored now and filled in further by both passes, because fill
				// heights depend on the total of all fixed heights.
				componentSizes.put(c, r);
				
				if ((cc.fill == ColumnConstraints.VERTICAL) || (cc.fill == ColumnConstraints.BOTH)) {
					// A height of -1 marks a vertical fill row; the second pass gives it its share
					// of the remaining height.
					r.height = -1;
					++fillCount;
				}
				else {
					r.height = cps.height;
					knownHeight += r.height;
				}
				
				if ((cc.fill == ColumnConstraints.HORIZONTAL) || (cc.fill == ColumnConstraints.BOTH)) {
					r.width =  fullSize.width;
				}
				else {
					r.width = cps.width;
				}
				
				// also determine the x location of every component
				if (cc.align == ColumnConstraints.LEFT) {
					r.x = insets.left;
				}
				else if (cc.align == ColumnConstraints.RIGHT) {
					r.x = insets.left + fullSize.width - r.width;
				}
				else {
					// Centered x uses integer division; a 31 pixel component in a 100 pixel column
					// starts 34 pixels in from the left inset.
					r.x = insets.left + ((fullSize.width - r.width) / 2);
				}
			}
		}
		
		// determine how much height is left over from non-fill contraints
		// and compensate for the row spacing
		int fillHeight = (fillCount > 0) ? Math.max(0, fullSize.height - knownHeight - (rowspacing * (visibleCount - 1))) / fillCount : 0;
		
		// now forward pass through the list of components and re-position them
		int y = insets.top;
		for(int i = 0; i < target.getComponentCount(); i++) {
			// get the current component
			Component c = target.getComponent(i);
				
			if (c.isVisible()) {
				Rectangle r = (Rectangle)componentSizes.get(c);
								
				// set the component bounds and add to the row count			
				if (r.height == -1) {
					r.height = fillHeight;
				}
				
				r.y = y;
				
				c.setBounds(r);
				// Rows stack downward from the top inset in child order, each followed by the row
				// spacing.
				y += r.height + rowspacing;
			}
		}	
	}
}
