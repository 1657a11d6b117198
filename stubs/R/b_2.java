package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

/** Static Compose runtime functions under their minified holder name. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies `setter` to the current node when `value` is new. */
    public static void s(o_2 composer, C0.g_2 setter, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf, with structural equality */
    public static W_2 o(Object value) {
        return new W_2.View(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
