package app.chart;

import app.trades.calendar.IndexAccessor;
import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Supplies the LazyRow items, one per element of candles, each rendered through
 * SeriesPointsContent.
 */
public final class LazyRowContent implements b6.k_2 {

    public final ImmutableList candles;
    public final ImmutableList trades;
    public final ChartColors theme;
    public final double minValue;
    public final double maxValue;
    public final long minVolume;
    public final long maxVolume;
    public final boolean showVolume;
    public final boolean showShortAverage;
    public final boolean showLongAverage;
    public final boolean showOverlay;
    public final Candle focus;
    public final b6.k_2 onClick;

    public LazyRowContent(ImmutableList candles, ImmutableList trades, ChartColors theme, double minValue, double maxValue, long minVolume, long maxVolume, boolean showVolume, boolean showShortAverage, boolean showLongAverage, boolean showOverlay, Candle focus, b6.k_2 onClick) {
        this.candles = candles;
        this.trades = trades;
        this.theme = theme;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.showVolume = showVolume;
        this.showShortAverage = showShortAverage;
        this.showLongAverage = showLongAverage;
        this.showOverlay = showOverlay;
        this.focus = focus;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg) {
        // one list item per element of the first list
        C.h_2 scope = (C.h_2)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ImmutableList source = this.candles;
        // The item count comes from candles only. trades is passed through without
        // affecting it.
        int count = ((AbstractCollection)source).size();
        IndexAccessor itemLambda = new IndexAccessor(1, source);
        // candles is passed twice, as the first and third argument, and IndexAccessor
        // captures it too, so all of them index the same list.
        scope.n(count, itemLambda, new Z.d_2(-1091073711, new SeriesPointsContent(source, this.trades, source, this.theme, this.minValue, this.maxValue, this.minVolume, this.maxVolume, this.showVolume, this.showShortAverage, this.showLongAverage, this.showOverlay, this.focus, this.onClick), true));
        return Unit.INSTANCE;
    }
}
