/*
 * A one-argument callback that writes false to the auto state, then stores its argument, cast to
 * Candle, in the selected state.
 */
package app.ui;

import trade.model.Candle;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A tap on a chart candle (kinds 0 and 1, the two panes): auto-play stops and the candle becomes the
 * selected one, whose values the chart's header shows.
 */
public final class CandleSelectAction implements b6.k_2 {
    private final MutableState autoState;
    private final MutableState selectedState;
    private final int kind;

    public CandleSelectAction(MutableState autoState, MutableState selectedState, int kind) {
        this.autoState = autoState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object l(Object candle) {
        autoState.setValue(Boolean.FALSE);
        // The cast runs after auto is already false, so a non-Candle argument throws
        // ClassCastException with auto-play stopped and the selection unchanged.
        selectedState.setValue((Candle) candle);
        return Unit.INSTANCE;
    }
}
