package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The padding modifiers under their minified holder name (Dp as Float). */
public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues) */
    public static d0.p_2 d(Modifier modifier, PaddingValues padding) {
        return d0.p_2.of(PaddingKt.padding(modifier, padding));
    }

    /** padding(all) */
    public static d0.p_2 e(Modifier modifier, float all) {
        return d0.p_2.of(DpModifiers.padding(modifier, all));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0.dp) */
    public static d0.p_2 g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d0.p_2.of(DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }
}
