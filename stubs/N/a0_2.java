package N;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** Material's LocalColors (read as N.Y_2) and contentColorFor under their minified holder name. */
public final class a0_2 {
    public static final R.Q0_2 a = new R.Q0_2(ColorsKt.getLocalColors(), value -> new Y_2((Colors) value));

    private a0_2() {
    }

    /** contentColorFor */
    public static long b(long background, R.o_2 composer) {
        return Y_2.contentColorFor((Colors) composer.real.consume(ColorsKt.getLocalColors()), background, composer.real);
    }
}
