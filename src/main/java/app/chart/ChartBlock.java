/*
 * Holds the arguments of one PositionPanel call so the panel can be drawn again later: the
 * constructor stores them, and each j call casts its first argument to R.o_2 and hands everything
 * back to TradeComposables.PositionPanel before returning Unit.INSTANCE.
 */
package app.chart;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Recomposition callback that re-invokes PositionPanel with the captured arguments.
 */
public final class ChartBlock implements b6.n_2 {
    public final boolean enabled;
    public final double currentPrice;
    public final ImmutableList trades;
    public final d0.p_2 modifier;
    public final b6.k_2 onTrade;
    public final int changedFlags;

    public ChartBlock(boolean enabled, double currentPrice, ImmutableList trades, d0.p_2 modifier,
            b6.k_2 onTrade, int changedFlags) {
        this.enabled = enabled;
        this.currentPrice = currentPrice;
        this.trades = trades;
        this.modifier = modifier;
        this.onTrade = onTrade;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // Bit 0 of changedFlags is set before the value goes through R.b_2.v, so stored flags 0
        // become 1 and 6 become 7.
        TradeComposables.PositionPanel(enabled, currentPrice, trades, modifier, onTrade, composer,
                R.b_2.v(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
