package app.trading;

import core.VoidResult;

import runtime.SlotMarkers;
import runtime.StateHolder;

import functions.BinaryLambda;
import functions.QuadLambda;
import functions.ThunkAction;

import com.google.android.gms.internal.measurement.C1_2;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

/**
 * Content of the trade sheet. Field names differ from constructor names: side holds the Stock and
 * stockInfo holds the Candle.
 */
public final class TradeSheetLambda implements BinaryLambda {
    public final ThunkAction onDismiss;
    public final QuadLambda onTrade;
    public final int quantity;
    public final Side orderType;
    public final Candle stockInfo;
    public final Stock side;
    public final StateHolder tradeState;

    /**
     * showTradeListDialog passes its net position as quantity and its onAccept as onDismiss, so
     * that callback runs once the submit action finishes.
     */
    public TradeSheetLambda(StateHolder tradeState, Side side, Candle stockOrder, QuadLambda tradeHandler, Stock stockInfo, int quantity, ThunkAction onDismiss) {
        this.tradeState = tradeState;
        this.orderType = side;
        this.stockInfo = stockOrder;
        this.onTrade = tradeHandler;
        this.side = stockInfo;
        this.quantity = quantity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p0;
        int i = (Integer) p1;
        // Skipped only when i & 3 equals 2: bit 2 set and the 1 bit clear.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            A.j0_2 contentPadding = N.S_2.a;
            N.j0_2 defaultColors = N.S_2.a(
                    ((app.theme.AppColors) composer.consume(app.theme.AppTheme.LocalColors)).accent,
                    N.a0_2.b(((N.Y_2) composer.consume(N.a0_2.a)).e(), composer),
                    composer,
                    0,
                    12);
            boolean tradeState = (Boolean) this.tradeState.getValue();
            // A null side is compared as -1, so it still counts as a distinct value.
            boolean boolChanged = composer.changedInt(this.orderType == null ? -1 : this.orderType.ordinal());
            boolean valueChanged = composer.changedInstance(this.stockInfo);
            boolean p1Changed = composer.changed(this.onTrade);
            boolean boolChanged2 = composer.changedInt(this.side.ordinal());
            boolean valueChanged2 = composer.changedInt(this.quantity);
            boolean p1Changed2 = composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            // The non-short-circuit | makes every changed() call run on each pass, keeping the
            // composer's sequence of checks stable. The callback is rebuilt when any captured
            // value differs.
            if ((boolChanged | valueChanged | p1Changed | boolChanged2 | valueChanged2 | p1Changed2)
                    || remembered == SlotMarkers.EMPTY) {
                SubmitTradeCallback submitTradeCallback = new SubmitTradeCallback(this.orderType, this.stockInfo, this.onTrade, this.side, this.quantity, this.onDismiss);
                composer.updateRememberedValue(submitTradeCallback);
                remembered = submitTradeCallback;
            }
            C1_2.a((ThunkAction) remembered, null, tradeState, null, null, null, defaultColors, null, TradeDialogs.lambdaCacheD, composer, 805306368, 378);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.VALUE;
    }
}
