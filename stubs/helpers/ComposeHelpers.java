package helpers;

/** Outlined composer steps under another invented holder name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The "set composite key hash" step (m.x.p). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.x.p(hash, (R.o_2) composer, value, (C0.g_2) setter);
    }

    /** A string resource read in its own replace group: startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String groupString(runtime.Composer composer, int key, int id, runtime.Composer resources, boolean node) {
        composer.startReplaceGroup(key);
        String text = e6.a_2.P(id, (R.o_2) resources);
        composer.end(node);
        return text;
    }
}
