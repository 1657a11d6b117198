/*
 * A no-argument action that hands Boolean.FALSE to the captured onAutoChange callback and returns
 * Unit, whatever its kind. The only state it uses is that callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The stock card's overflow: opening the menu stops auto-play (the auto flag is set off). The kind
 * only tells the two panes apart.
 */
public final class AutoOffAction implements Function0 {
    public final b6.k_2 onAutoChange;
    public final int kind;

    public AutoOffAction(b6.k_2 onAutoChange, int kind) {
        this.onAutoChange = onAutoChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAutoChange.l(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
