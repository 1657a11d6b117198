/*
 * Supplies the trade sheet's button content. It takes colours from the theme, enables the button
 * from tradeState, and remembers a SubmitTradeCallback built from the captured side, candle,
 * onTrade, stock, quantity and onDismiss. That callback and closeAndContinueLabel are passed to
 * C1_2.a. The callback is rebuilt only when one of those six inputs differs from the last pass, or
 * when nothing has been remembered yet.
 */
package app.trading;

import kotlin.Unit;

import R.k_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.measurement.C1_2;

import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;

/**
 * Content of the trade sheet.
 */
public final class TradeSheetLambda implements Function2 {
    public final Function0 onDismiss;
    public final Function4 onTrade;
    public final int quantity;
    public final Side side;
    public final Candle candle;
    public final Stock stock;
    public final MutableState tradeState;

    public TradeSheetLambda(MutableState tradeState, Side side, Candle candle, Function4 onTrade, Stock stock, int quantity, Function0 onDismiss) {
        this.tradeState = tradeState;
        this.side = side;
        this.candle = candle;
        this.onTrade = onTrade;
        this.stock = stock;
        this.quantity = quantity;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.o_2 composer = (R.o_2) p0;
        int changed = (Integer) p1;
        // Skipped only when changed & 3 equals 2: bit 2 set and the 1 bit clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            A.j0_2 contentPadding = N.S_2.a;
            N.j0_2 defaultColors = N.S_2.a(
                    ((app.theme.AppColors) composer.consume(app.theme.AppTheme.LocalColors)).accent,
                    N.a0_2.b(((N.Y_2) composer.consume(N.a0_2.a)).e(), composer),
                    composer,
                    0,
                    12);
            // The enabled flag is the current value of the state remembered in
            // showTradeListDialog, which starts as false.
            boolean enabled = (Boolean) this.tradeState.getValue();
            // A null side is compared as -1, so this check works without an ordinal. All six
            // checks run before being combined with the non-short-circuit |, so each is made on
            // every pass.
            boolean sideChanged = composer.changed(this.side == null ? -1 : this.side.ordinal());
            boolean candleChanged = composer.changedInstance(this.candle);
            boolean onTradeChanged = composer.changed(this.onTrade);
            // Unlike side, stock has to be non-null here; showTradeListDialog checks it before
            // building this lambda.
            boolean stockChanged = composer.changed(this.stock.ordinal());
            boolean quantityChanged = composer.changed(this.quantity);
            boolean onDismissChanged = composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            if ((sideChanged | candleChanged | onTradeChanged | stockChanged | quantityChanged | onDismissChanged)
                    || remembered == k_2.a) {
                remembered = new SubmitTradeCallback(this.side, this.candle, this.onTrade, this.stock, this.quantity, this.onDismiss);
                composer.updateRememberedValue(remembered);
            }
            C1_2.a((Function0) remembered, null, enabled, null, null, null, defaultColors, null, TradeDialogs.closeAndContinueLabel, composer, 805306368, 378);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
