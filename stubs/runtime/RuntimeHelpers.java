package runtime;

/** Compose runtime functions under an invented holder name: the R.b_2 members of the same meaning. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf */
    public static Object mutableStateOf(Object value) {
        return R.b_2.o(value);
    }

    /** Updater.set */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        R.b_2.s((R.o_2) composer, (C0.g_2) setter, value);
    }
}
