package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Drawing modifiers under their minified holder name. */
public final class c_2 {
    private c_2() {
    }

    /** alpha */
    public static d0.p_2 k(Modifier modifier, float alpha) {
        return d0.p_2.of(AlphaKt.alpha(modifier, alpha));
    }
}
