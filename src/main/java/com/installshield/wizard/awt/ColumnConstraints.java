package com.installshield.wizard.awt;

/**
 * This is a class that describes the constraints of 
 * a component laid out in a ColumnLayout.
 * The constraints include alignment and fill instructions.
 *
 */
public class ColumnConstraints {
	/**
	 * Constraints inidicating no fill.
	 *
	 */
	public static final int NONE = 1;
	/**
	 * Constraints inidicating horizontal-only fill.
	 *
	 */
	public static final int HORIZONTAL = 2;
	/**
	 * Constraints inidicating vertical-only fill.
	 *
	 */
	public static final int VERTICAL = 3;
	/**
	 * Constraints inidicating both horizontal and vertical fill.
	 *
	 */
	public static final int BOTH = 4;

	/**
	 * Constraints inidicating that components should be aligned left.
	 *
	 */
	public static final int LEFT = 1;
	/**
	 * Constraints inidicating that components should be centered.
	 *
	 */
	public static final int CENTER = 2;
	/**
	 * Constraints inidicating that components should be aligned right.
	 *
	 */
	public static final int RIGHT = 3;

	/**
	 * The alignment constraint for the ColumnConstraints.
	 *
	 */
	public int align;

	/**
	 * The fill constraint for the ColumnConstraints.
	 *
	 */
	public int fill;

	/**
	 * The default conststructor. 
	 * The default ColumnConstraints has CENTER alignment with NONE
	 * fill.
	 *
	 */
	public ColumnConstraints() {
		// These defaults are the same ones ColumnLayout uses for a component that has no
		// constraints.
		align = CENTER;
		fill = NONE;
	}

	/**
	 * Creates ColumnConstraints with the specified alignment and fill.
	 * @param align The alignment constraint.
	 * @param fill The fill constraint.
	 *
	 */
	public ColumnConstraints(int align, int fill) {
		// Values are not checked; ColumnLayout centers any align other than LEFT or RIGHT and
		// treats unknown fill values like NONE.
		this.align = align;
		this.fill = fill;
	}

	/**
	 * Creates the ColumnConstraints with LEFT alignment and NONE fill.
	 *
	 */
	public static ColumnConstraints createLeftAlign() {
		return(new ColumnConstraints(ColumnConstraints.LEFT, ColumnConstraints.NONE));
	}

	/**
	 * Creates the ColumnConstraints with RIGHT alignment and NONE fill.
	 *
	 */
	public static ColumnConstraints createRightAlign() {
		return(new ColumnConstraints(ColumnConstraints.RIGHT, ColumnConstraints.NONE));
	}

	/**
	 * Creates the ColumnConstraints with CENTER alignment and NONE fill.
	 *
	 */
	public static ColumnConstraints createCenterAlign() {
		return(new ColumnConstraints(ColumnConstraints.CENTER, ColumnConstraints.NONE));
	}

	/**
	 * Creates the ColumnConstraints with HORIZONTAL fill and 
	 * CENTER alignment.
	 *
	 */
	public static ColumnConstraints createHorizontalFill() {
		// Horizontal fill makes the row as wide as the column, so CENTER here places it at the
		// left inset.
		return(new ColumnConstraints(ColumnConstraints.CENTER, ColumnConstraints.HORIZONTAL));
	}

	/**
	 * Creates the ColumnConstraints with VERTICAL fill and
	 * CENTER alignment.
	 *
	 */
	public static ColumnConstraints createVerticalFill() {
		return(new ColumnConstraints(ColumnConstraints.CENTER, ColumnConstraints.VERTICAL));
	}
}
