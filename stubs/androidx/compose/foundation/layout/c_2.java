package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The size modifiers under their minified holder name: `c` is fillMaxSize()'s element itself. */
public final class c_2 {
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static d0.p_2 b(Modifier modifier, float fraction) {
        return d0.p_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** size(dp) */
    public static d0.p_2 h(Modifier modifier, float size) {
        return d0.p_2.of(DpModifiers.size(modifier, size));
    }
}
