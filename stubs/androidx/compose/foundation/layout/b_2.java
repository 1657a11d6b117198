package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The padding and intrinsic-size modifiers under their minified holder name (Dp as Float). A set
 * bit of `defaults` gives that padding its real default, zero.
 */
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

    /** padding(horizontal, vertical): bit 0 horizontal, bit 1 vertical */
    public static d0.p_2 g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d0.p_2.of(DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom): bits 0 to 3 */
    public static d0.p_2 h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d0.p_2.of(DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** width(IntrinsicSize.Min) */
    public static d0.p_2 i(Modifier modifier) {
        return d0.p_2.of(IntrinsicKt.width(modifier, IntrinsicSize.Min));
    }
}
