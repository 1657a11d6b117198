package N;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

/** Material's LocalTypography under its minified holder name; it reads as N.V2_2. */
public final class W2_2 {
    public static final R.Q0_2 b = new R.Q0_2(TypographyKt.getLocalTypography(), value -> new V2_2((Typography) value));

    private W2_2() {
    }
}
