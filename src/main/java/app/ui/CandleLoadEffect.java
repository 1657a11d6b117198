/*
 * A suspend lambda body that sets the loading flag and makes the settings repository's stock match
 * the stock state. It then hands a LoadCandles body and the IO dispatcher to D7.A_2.t. When the
 * two stocks differ, it also resets the candles, index, auto flag and selection, and passes a
 * ShowInterstitialAd body with the main dispatcher to D7.A_2.t. The candles, loading and stock
 * states are the same objects given to LoadCandles, so both bodies write one shared state.
 */
package app.ui;

import java.util.List;

import app.settings.SettingsRepository;
import trade.model.Stock;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body that applies a stock selection and then starts loading the stock's candles.
 */
public final class CandleLoadEffect extends SuspendLambda implements b6.n_2 {
    public final CoroutineScope scope;
    public final MutableState candles;
    public final MutableState loading;
    public final Function0 nextStock;
    public final MutableState stock;
    /**
     * Held as Object, but the constructor only stores Lazy values here, and every read casts them
     * back.
     */
    public final Object ads;
    public final Object stockRepository;
    public final Object settings;
    public final MutableState selection;
    public final MutableState auto;

    /**
     * The arity of 2 given to SuspendLambda matches the two arguments, scope and continuation,
     * that j receives.
     */
    public CandleLoadEffect(CoroutineScope scope, MutableState loading, Lazy settings, MutableState stock, MutableState candles, MutableState auto, MutableState selection, Lazy ads, Lazy stockRepository, Function0 nextStock, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loading = loading;
        this.settings = settings;
        this.stock = stock;
        this.candles = candles;
        this.auto = auto;
        this.selection = selection;
        this.ads = ads;
        this.stockRepository = stockRepository;
        this.nextStock = nextStock;
    }

    /**
     * Builds a new instance with the same captured references and the given continuation. The body
     * keeps working on the captured scope field.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CandleLoadEffect(this.scope, this.loading, (Lazy) this.settings, this.stock, this.candles, this.auto, this.selection, (Lazy) this.ads, (Lazy) this.stockRepository, this.nextStock, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation) and are passed to d in the reverse order.
        // A fresh copy runs each time.
        CandleLoadEffect effect = (CandleLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failed kotlin.Result, so no state is written after a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        // Set before any settings change. The same flag is handed to LoadCandles.
        this.loading.setValue(Boolean.TRUE);
        Lazy settings = (Lazy) this.settings;
        // Stock is an enum, so comparing by identity is exact.
        if (((SettingsRepository) settings.getValue()).getStock() != this.stock.getValue()) {
            ((SettingsRepository) settings.getValue()).setStock((Stock) this.stock.getValue());
            // A stock change clears the candles, sets the index to 15, stops auto-play and clears
            // the selected candle. It also launches the interstitial coroutine on Dispatchers.getMain().
            this.candles.setValue(O5.w_2.w);
            ((SettingsRepository) settings.getValue()).setIndex(15);
            ScreenContent2.assignFlag(this.auto, false);
            this.selection.setValue(null);
            CoroutineScope scope = this.scope;
            D7.A_2.t(scope, Dispatchers.getMain(), new ShowInterstitialAd(scope, (Lazy) this.ads, null), 2);
        }
        // With no candles the stock is written again, and this also runs right after a change.
        if (((List) this.candles.getValue()).isEmpty()) {
            ((SettingsRepository) settings.getValue()).setStock((Stock) this.stock.getValue());
        }
        // Launched last, so it starts only after the settings writes above.
        D7.A_2.t(this.scope, Dispatchers.getIO(), new LoadCandles((Lazy) this.stockRepository, this.stock, this.candles, this.loading, this.nextStock, null), 2);
        // No line here sets loading back to false. loadCandles does that on Failure and on
        // Success.
        return Unit.INSTANCE;
    }
}
