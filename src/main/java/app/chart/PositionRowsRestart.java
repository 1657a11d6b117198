/*
 * Replays one PositionRows call with the values captured when it was built; j ignores its own
 * changed argument and instead passes the captured changedFlags with bit 0 set, run through
 * R.b_2.v.
 */
package app.chart;

import trade.model.Side;
import kotlin.Unit;

/**
 * Recomposition callback for PositionRows. It forwards the captured side, quantity, cost and
 * price unchanged.
 */
public final class PositionRowsRestart implements b6.n_2 {
    public final Side side;
    public final int quantity;
    public final double cost;
    public final double currentPrice;
    public final d0.p_2 modifier;
    /**
     * Stored so that each replay starts from the flags of the original call.
     */
    public final int changedFlags;

    public PositionRowsRestart(
            Side side, int quantity, double cost, double currentPrice, d0.p_2 modifier, int changedFlags) {
        this.side = side;
        this.quantity = quantity;
        this.cost = cost;
        this.currentPrice = currentPrice;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        TradeComposables.PositionRows(side, quantity, cost, currentPrice, modifier, composer,
                R.b_2.v(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
