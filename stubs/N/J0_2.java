package N;

import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Material's IconButton under its minified holder name; flags and default bits are the real ones. */
public final class J0_2 {
    private J0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b6.a_2 onClick, Modifier modifier, boolean enabled, Z.d_2 content, R.o_2 composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, (Function2) content.real, composer.real, changed,
                defaults | 8);
    }
}
