/*
 * staticCompositionLocalOf takes a factory, so the default AppColors pair is built only when a
 * read finds no provided value.
 */
package trade.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition's order-form colours; the app's own unless a theme provides others. */
public final class ThemeLocals {
    public static final R.Q0_2 LocalAppColors = new R.Q0_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> new AppColors(k0.E_2.c(0xFFE65100), k0.E_2.c(0xFFC62828))));

    private ThemeLocals() {
    }
}
