/*
 * Equal 4 dp dash and gap give an even on-off pattern.
 */
package modifiers;

/** The dashes of the calendar's break-even outline, in dp. */
public final class DashedBorder {
    public static final float dashLength = 4f;
    public static final float gapLength = 4f;

    private DashedBorder() {
    }
}
