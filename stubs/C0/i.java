package C0;

import androidx.compose.ui.node.ComposeUiNode;

/** The ComposeUiNode constructor and setters under their minified holder name. */
public final class i {
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    /**
     * Unlike Compose's own setters, these g_2 setters pass the real value of an R.j0_2 on to
     * Compose.
     */
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
