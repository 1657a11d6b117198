/*
 * Wraps each real Modifier result as p_2 through p_2.of.
 */
package d0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier functions under their minified holder name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static p_2 c(runtime.Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(((R.o_2) composer).real, modifier));
    }

    /** then */
    public static p_2 a(Modifier modifier, Modifier other) {
        return p_2.of(modifier.then(other));
    }
}
