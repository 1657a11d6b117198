package app.ui.progress;

import N5.z_2;

import b6.n_2;
import b6.o_2;

import d0.p_2;

/**
 * Holds the arguments for GoalScreenContent and forwards them to it on each call.
 */
public final class ContentWrapper implements n_2 {
    public final trade.model.Side unit;
    public final A7.b_2 stateHolder;
    public final double total;
    public final trade.model.Candle action;
    public final o_2 modifier;
    public final b6.a_2 content;
    public final p_2 onSelect;

    /**
     * The trailing int parameter is not stored and has no effect.
     */
    public ContentWrapper(trade.model.Side unit, A7.b_2 stateHolder, double total, trade.model.Candle action, o_2 modifier, b6.a_2 content, p_2 onSelect, int i) {
        this.unit = unit;
        this.stateHolder = stateHolder;
        this.total = total;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.onSelect = onSelect;
    }

    /**
     * The incoming flags are unboxed and then ignored. The call always passes R.b_2.v(1) as its
     * update flags. A null or non-Integer argument throws.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        int updateFlags = R.b_2.v(1);
        TradeButtons.render(this.unit, this.stateHolder, this.total, this.action, this.modifier, this.content, this.onSelect, composer, updateFlags);
        return z_2.a;
    }
}
