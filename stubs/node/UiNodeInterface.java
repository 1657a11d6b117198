package node;

/** ComposeUiNode under an invented name: `companion` is its Companion, which holds the constructor and setters. */
public final class UiNodeInterface {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeInterface() {
    }
}
