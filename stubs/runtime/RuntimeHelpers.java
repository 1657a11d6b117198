package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/** Compose runtime functions under an invented holder name: the R.b_2 members of the same meaning. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf */
    public static R.W_2 mutableStateOf(Object value) {
        return R.b_2.o(value);
    }

    /** Updater.set */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        R.b_2.s((R.o_2) composer, (C0.g_2) setter, value);
    }

    /** rememberCoroutineScope's scope, to be remembered */
    public static CoroutineScope rememberScope(R.o_2 composer) {
        return R.b_2.j(composer);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(R.o_2 composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return R.b_2.v(flags);
    }
}
