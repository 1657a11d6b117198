package app.ui;

import java.util.List;

import app.settings.SettingsRepository;
import trade.model.Stock;

/**
 * Coroutine body that applies a stock selection and then starts loading the trade list.
 */
public final class TradeLoadSuspend extends T5.i implements b6.n_2 {
    public final D7.y_2 $scope;
    public final R.W_2 $chartRange;
    public final R.W_2 $isLoading;
    public final b6.a_2 $onSettled;
    public final R.W_2 $selectedStock;
    public final Object $store;
    public final Object $tradeState$delegate;
    public final Object $viewModel$delegate;
    public final R.W_2 $wasOffFromRange;
    public final R.W_2 $wasOffFromStock;

    public TradeLoadSuspend(D7.y_2 scope, R.W_2 isLoading, N5.f_2 viewModelDelegate, R.W_2 selectedStock, R.W_2 chartRange, R.W_2 wasOffFromStock, R.W_2 wasOffFromRange, N5.f_2 store, N5.f_2 tradeStateDelegate, b6.a_2 onSettled, R5.c_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.$viewModel$delegate = viewModelDelegate;
        this.$selectedStock = selectedStock;
        this.$chartRange = chartRange;
        this.$wasOffFromStock = wasOffFromStock;
        this.$wasOffFromRange = wasOffFromRange;
        this.$store = store;
        this.$tradeState$delegate = tradeStateDelegate;
        this.$onSettled = onSettled;
    }

    @Override
    public final R5.c_2 d(R5.c_2 continuation, Object obj) {
        TradeLoadSuspend tradeLoadSuspend = new TradeLoadSuspend(this.$scope, this.$isLoading, (N5.f_2) this.$viewModel$delegate, this.$selectedStock, this.$chartRange, this.$wasOffFromStock, this.$wasOffFromRange, (N5.f_2) this.$store, (N5.f_2) this.$tradeState$delegate, this.$onSettled, continuation);
        return tradeLoadSuspend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments arrive as (scope, continuation) and are passed to d in the reverse order.
        // A fresh copy runs each time.
        TradeLoadSuspend tradeLoadSuspend = (TradeLoadSuspend) d((R5.c_2) obj2, (D7.y_2) obj);
        N5.z_2 unit = N5.z_2.a;
        tradeLoadSuspend.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        S5.a_2 suspended = S5.a_2.COROUTINE_SUSPENDED;
        p4.b_2.r0(obj);
        R.W_2 isLoading = this.$isLoading;
        Boolean bool = Boolean.TRUE;
        // Set before any settings change. The same flag is handed to LoadTradeListState.
        isLoading.setValue(bool);
        N5.f_2 viewModel = (N5.f_2) this.$viewModel$delegate;
        // Stock is an enum, so comparing by identity is exact.
        if (((SettingsRepository) viewModel.getValue()).getStock() != this.$selectedStock.getValue()) {
            ((SettingsRepository) viewModel.getValue()).setStock((Stock) this.$selectedStock.getValue());
            // A stock change resets the chart range, sets the index to 15 and clears both
            // off-range flags. It also launches the interstitial coroutine on I7.n_2.a.
            this.$chartRange.setValue(O5.w_2.w);
            ((SettingsRepository) viewModel.getValue()).setIndex(15);
            ScreenComposables.assignFlag(this.$wasOffFromStock, false);
            this.$wasOffFromRange.setValue(null);
            K7.d_2 dispatcher = D7.J_2.a;
            D7.y_2 scope = this.$scope;
            D7.A_2.t(scope, I7.n_2.a, new ShowInterstitialAd(scope, (N5.f_2) this.$store, null), 2);
        }
        // An empty chart range writes the stock again, and this also runs right after a change.
        if (((List) this.$chartRange.getValue()).isEmpty()) {
            ((SettingsRepository) viewModel.getValue()).setStock((Stock) this.$selectedStock.getValue());
        }
        // Launched last, so it starts only after the settings writes above.
        D7.A_2.t(this.$scope, D7.J_2.b, new LoadTradeListState((N5.f_2) this.$tradeState$delegate, this.$selectedStock, this.$chartRange, this.$isLoading, this.$onSettled, null), 2);
        return N5.z_2.a;
    }
}
