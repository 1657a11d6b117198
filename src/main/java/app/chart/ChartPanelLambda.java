package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import app.trading.TradeDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback serves two call sites, chosen by mode: 0 draws the OHLC fields and 1 shows the share
 * dialog. The Object fields change type with the mode, so the casts in j hold only for the
 * constructor that set it.
 */
public final class ChartPanelLambda implements b6.n_2 {

    public final d0.m_2 modifier;
    public final Object state;
    public final Object callback;
    public final Object extra;
    public final int mode;

    public ChartPanelLambda(ChartColors theme, Candle candle, Candle previous, d0.m_2 modifier, int changed) {
        this.mode = 0;
        this.state = theme;
        this.callback = candle;
        this.extra = previous;
        this.modifier = modifier;
    }

    public ChartPanelLambda(n0.c_2 graphicsLayer, b6.k_2 onShare, d0.m_2 modifier, Function0 onDismiss, int changed) {
        this.mode = 1;
        this.state = graphicsLayer;
        this.callback = onShare;
        this.modifier = modifier;
        this.extra = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int flags;
        R.o_2 composer;
        switch (this.mode) {
            case 0:
                composer = (R.o_2)composerArg;
                // Flags are fixed per mode, not taken from the constructor.
                flags = R.b_2.v(1);
                ChartComposables.drawPriceFields((ChartColors)this.state, (Candle)this.callback, (Candle)this.extra, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                composer = (R.o_2)composerArg;
                flags = R.b_2.v(3073);
                TradeDialogs.showShareDialog((n0.c_2)this.state, (b6.k_2)this.callback, this.modifier, (Function0)this.extra, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
