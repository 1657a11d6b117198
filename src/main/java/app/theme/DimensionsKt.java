/*
 * Creates the dimensions composition local with a static default of Dimensions(1, 2, 4, 8, 24) and
 * reads it back through the composer.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition's dimensions; the app's own values unless a theme provides others. */
public final class DimensionsKt {
    public static final R.Q0_2 LocalDimensions = new R.Q0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new Dimensions(1f, 2f, 4f, 8f, 24f)));

    private DimensionsKt() {
    }

    /** The current dimensions: those LocalDimensions holds in the composition. */
    public static Dimensions current(R.o_2 composer) {
        // The cast expects any provider to have supplied a Dimensions; any other value throws
        // ClassCastException here.
        return (Dimensions) composer.consume(LocalDimensions);
    }
}
