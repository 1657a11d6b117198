/*
 * Aliases LocalSpacing to the shared dimensions local, so both names read one value.
 */
package theme;

/** The composition's spacings, as the calendar names them: the app's dimensions. */
public final class SpacingKt {
    public static final R.y_2 LocalSpacing = app.theme.DimensionsKt.LocalDimensions;

    private SpacingKt() {
    }
}
