package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight(weight), filling, under its minified holder name (the scope is not read). */
public final class y_2 {
    private y_2() {
    }

    public static d0.p_2 a(Modifier modifier, float weight) {
        if (!(weight > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        return d0.p_2.of(modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true)));
    }
}
