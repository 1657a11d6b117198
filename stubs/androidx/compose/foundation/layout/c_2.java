package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The size modifiers under their minified holder name (Dp as Float): `b` is fillMaxHeight(), `c`
 * fillMaxSize() (its element, FillElement, is not visible outside Compose).
 */
public final class c_2 {
    public static final d0.p_2 b = d0.p_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final d0.p_2 c = d0.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static d0.p_2 b(Modifier modifier, float fraction) {
        return d0.p_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height */
    public static d0.p_2 c(Modifier modifier, float height) {
        return d0.p_2.of(DpModifiers.height(modifier, height));
    }

    /** width */
    public static d0.p_2 k(Modifier modifier, float width) {
        return d0.p_2.of(DpModifiers.width(modifier, width));
    }

    /** size */
    public static d0.p_2 h(Modifier modifier, float size) {
        return d0.p_2.of(DpModifiers.size(modifier, size));
    }

    /** heightIn(min, max); NaN is Dp.Unspecified */
    public static d0.p_2 a(Modifier modifier, float min, float max) {
        return d0.p_2.of(DpModifiers.heightIn(modifier, min, max));
    }
}
