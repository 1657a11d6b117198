package app.ui;

import kotlin.Unit;

/**
 * The stock card's overflow: opening the menu stops auto-play (the auto flag is set off). The kind
 * only tells the two panes apart.
 */
public final class AutoOffAction implements b6.a_2 {
    public final b6.k_2 onAutoChange;
    public final int kind;

    public AutoOffAction(b6.k_2 onAutoChange, int kind) {
        this.onAutoChange = onAutoChange;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        onAutoChange.l(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
