/*
 * Gives the same composition local object as DimensionsKt.LocalDimensions a second name; both
 * refer to one object.
 */
package app.theme;

/** The composition's dimensions (DimensionsKt.LocalDimensions), as the chart's scroll-to-end icon names them. */
public final class DimensionLocals {
    public static final R.Q0_2 localDimensions = DimensionsKt.LocalDimensions;

    private DimensionLocals() {
    }
}
