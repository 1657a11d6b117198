package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** ColumnScope's weight under its minified holder name. */
public final class y_2 {
    private y_2() {
    }

    /** weight(weight, fill = true) */
    public static d0.p_2 a(Modifier modifier, float weight) {
        return d0.p_2.of(modifier.then(new LayoutWeightElement(weight, true)));
    }
}
