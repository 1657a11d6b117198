package app.ui;

/**
 * The stock card's overflow: opening the menu stops auto-play (the auto flag is set off). The kind
 * only tells the two panes apart.
 */
public final class PressOffsetAction implements b6.a_2 {
    public final b6.k_2 onPressOffset;
    public final int kind;

    public PressOffsetAction(b6.k_2 onPressOffset, int kind) {
        this.onPressOffset = onPressOffset;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        onPressOffset.l(Boolean.FALSE);
        return N5.z_2.a;
    }
}
