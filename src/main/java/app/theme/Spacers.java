/*
 * Draws fixed gaps through e6.Views, sized from the current dimensions, so a theme that provides
 * other Dimensions changes every sized gap at once. The changed parameters are never read. Each
 * composer is cast to R.o_2, so a caller passing any other Composer type fails with
 * ClassCastException.
 */
package app.theme;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** The app's spacers: square gaps of the theme's sizes, and a gap taking the free height of a column. */
public final class Spacers {
    private Spacers() {
    }

    /** A small square gap (the theme's small padding). */
    public static void SmallGap(Modifier modifier, runtime.Composer composer, int changed) {
        e6.Views.gap(modifier, true, (R.o_2) composer);
    }

    /** The gap between rows and between a label and its value (the dimensions' spacing). */
    public static void SpacingGap(Modifier modifier, runtime.Composer composer, int changed) {
        R.o_2 appComposer = (R.o_2) composer;
        // Read during composition from the current Dimensions: 8 dp with the default dimensions.
        e6.Views.sized(modifier, DimensionsKt.current(appComposer).spacing, appComposer);
    }

    /** The small gap between a tile's title and its value (the dimensions' tiny size). */
    public static void TinyGap(Modifier modifier, runtime.Composer composer, int changed) {
        R.o_2 appComposer = (R.o_2) composer;
        // Same as SpacingGap but with tiny, which is 4 dp with the default dimensions.
        e6.Views.sized(modifier, DimensionsKt.current(appComposer).tiny, appComposer);
    }

    /** A spacer of weight 1 in a column (the column scope is not read, so it arrives as null). */
    public static void FillHeight(Object scope, runtime.Composer composer, int changed) {
        // Builds the weight element directly, with fill true, so the spacer takes all the height
        // left over in the column. The composer's real field is passed, not the R.o_2 wrapper.
        SpacerKt.Spacer(new LayoutWeightElement(1f, true), ((R.o_2) composer).real, 0);
    }
}
