package D0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose UI's platform CompositionLocals under their minified holder name: `k` the font family
 * resolver (read as R0.d_2), `h` the density (Z0.c_2), `n` the layout direction (Z0.m_2).
 */
public final class B0_2 {
    public static final R.Q0_2 k = new R.Q0_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new R0.d_2((FontFamily.Resolver) value));
    public static final R.Q0_2 h = new R.Q0_2(CompositionLocalsKt.getLocalDensity(), value -> new Z0.c_2((Density) value));
    public static final R.Q0_2 n = new R.Q0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new Z0.m_2((LayoutDirection) value));

    private B0_2() {
    }
}
