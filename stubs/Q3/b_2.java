package Q3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** R8-merged holder: Compose's rememberScrollState (I) and verticalScroll (O). */
public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState(), starting at 0 */
    public static ScrollState I(R.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll(state), the other parameters at their defaults */
    public static d0.p_2 O(Modifier modifier, Object state) {
        return d0.p_2.of(ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false));
    }
}
