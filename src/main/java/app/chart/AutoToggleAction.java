/*
 * The flag is captured when the action is built, so each click sends the negation of that
 * snapshot; two clicks before a recomposition rebuilds the action send the same value twice.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Auto button's action (TradeComposables.PlaybackControls): hands onAuto the flag turned over. */
public final class AutoToggleAction implements Function0 {
    private final Function1 onAuto;
    private final boolean auto;

    public AutoToggleAction(Function1 onAuto, boolean auto) {
        this.onAuto = onAuto;
        this.auto = auto;
    }

    @Override
    public Object invoke() {
        onAuto.invoke(!auto);
        return Unit.INSTANCE;
    }
}
