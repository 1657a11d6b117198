package helpers;

/** The outlined "set composite key hash" step under an invented holder name (m.x.p). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.x.p(hash, (R.o_2) composer, value, (C0.g_2) setter);
    }
}
