package runtime;

import kotlin.jvm.functions.Function2;

/** Compose runtime functions under another invented holder name: the R.b_2 members of the same meaning. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** mutableStateOf */
    public static R.W_2 mutableStateOf(Object value) {
        return R.b_2.o(value);
    }

    /** Updater.set */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        R.b_2.s((R.o_2) composer, (C0.g_2) setter, value);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, ((R.o_2) composer).real, 0);
    }
}
