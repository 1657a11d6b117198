/*
 * Stores the arguments of one of two composable calls and replays that call whenever j runs. The
 * six slots are untyped. Each constructor fills them in its own fixed order, and j casts them back
 * by mode, so a slot written in one mode must only be read with that mode's types.
 */
package app.chart;

import trade.model.Candle;
import trade.model.Stock;
import palette.ChartColors;
import app.trading.TradeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Two call sites share this class, chosen by mode: 0 draws the RSI panel and 1 shows the trade list
 * dialog.
 */
public final class RsiPanelOrTradeListRestart implements b6.n_2 {

    /**
     * The ChartColors in mode 0, the Stock in mode 1.
     */
    public final Object subject;
    /**
     * The list state in mode 0, the onTrade callback in mode 1.
     */
    public final Object data;
    /**
     * Candles in mode 0, trades in mode 1.
     */
    public final ImmutableList sources;
    /**
     * The selected candle in mode 0, the stock's info candle in mode 1.
     */
    public final Candle point;
    public final Object leading;
    public final Object trailing;
    /**
     * The constructors set this to 0 or 1, and j sends every value other than 0 to the trade list
     * dialog.
     */
    public final int mode;

    /**
     * Mode 0 stores focus in leading and modifier in trailing.
     */
    public RsiPanelOrTradeListRestart(ChartColors theme, C.D_2 listState, ImmutableList candles, Candle selected, Candle focus, d0.p_2 modifier, int changed) {
        this.mode = 0;
        this.subject = theme;
        this.data = listState;
        this.sources = candles;
        this.point = selected;
        this.leading = focus;
        this.trailing = modifier;
    }

    /**
     * Mode 1 reuses data for onTrade and leading/trailing for onDismiss and onAccept. The casts in j
     * depend on this mapping.
     */
    public RsiPanelOrTradeListRestart(Stock stock, ImmutableList trades, Candle stockInfo, b6.p_2 onTrade, Function0 onDismiss, Function0 onAccept, int changed) {
        this.mode = 1;
        this.subject = stock;
        this.sources = trades;
        this.point = stockInfo;
        this.data = onTrade;
        this.leading = onDismiss;
        this.trailing = onAccept;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                // Flags are constants per mode, independent of the constructor's changed value.
                int flags = R.b_2.v(196609);
                ChartComposables.drawRsiPanel((ChartColors) this.subject, (C.D_2) this.data, this.sources, this.point, (Candle) this.leading, (d0.p_2) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int flags = R.b_2.v(24577);
                TradeDialogs.showTradeListDialog((Stock) this.subject, this.sources, this.point, (b6.p_2) this.data, (Function0) this.leading, (Function0) this.trailing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
