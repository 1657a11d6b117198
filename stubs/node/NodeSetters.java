package node;

/** The ComposeUiNode constructor and setters under an invented holder name: the C0.i values. */
public final class NodeSetters {
    public static final NodeFactory constructor = C0.i.b;
    public static final NodeSetter setMeasurePolicy = C0.i.f;
    public static final NodeSetter setCompositionLocalMap = C0.i.e;
    public static final NodeSetter setLocals = C0.i.e;
    public static final NodeSetter setCompositeKeyHash = C0.i.g;
    public static final NodeSetter setModifier = C0.i.d;

    private NodeSetters() {
    }
}
