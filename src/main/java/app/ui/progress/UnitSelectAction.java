package app.ui.progress;

import N5.z_2;

import b6.o_2;

import trade.model.Side;

/**
 * The tap handler for the side button. It reports the chosen side, the value and the action to
 * onSelect.
 */
public final class UnitSelectAction implements b6.a_2 {
    public final o_2 onSelect;
    public final ButtonConfig unitChoice;
    public final int value;
    public final trade.model.Candle action;

    public UnitSelectAction(o_2 onSelect, ButtonConfig unitChoice, int value, trade.model.Candle action) {
        this.onSelect = onSelect;
        this.unitChoice = unitChoice;
        this.value = value;
        this.action = action;
    }

    /**
     * The value passed here is the one captured at construction. A changed value needs a new
     * instance.
     */
    @Override
    public final Object e() {
        Side side = this.unitChoice.side;
        Integer integer = this.value;
        this.onSelect.i(side, integer, this.action);
        return z_2.a;
    }
}
