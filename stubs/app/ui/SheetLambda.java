package app.ui;

import app.chart.ChartComposables;
import app.chart.SeriesPointContent;
import app.trades.calendar.IndexAccessor;
import palette.ChartColors;
import trade.model.Candle;

/**
 * STAND-IN until src/main/java/app/ui/SheetLambda.java joins the build, then delete this file: only
 * the kinds that app.chart uses (1 the RSI panel's items, 2 the selected candle's dashed line), as
 * there once its names are mended (CandleItemContent = SeriesPointContent, ChartRendering =
 * ChartComposables, app.theme.ChartStyle = palette.ChartColors).
 */
public final class SheetLambda implements b6.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object l(Object obj) {
        if (kind == 1) {
            C.h_2 lazyRowScope = (C.h_2) obj;
            A7.b_2 candles = (A7.b_2) this.first;
            int count = ((O5.a_2) candles).b();
            SeriesPointContent content = new SeriesPointContent(candles, candles, (ChartColors) this.second, (Candle) this.third);
            lazyRowScope.n(count, new IndexAccessor(3, candles), new Z.d_2(-1091073711, content, true));
        } else {
            m0.d_2 drawScope = (m0.d_2) obj;
            Candle selected = (Candle) this.second;
            if (c6.k_2.a(((Candle) this.first).id, selected != null ? selected.id : null)) {
                ChartComposables.drawDashedLine(drawScope, (ChartColors) this.third);
            }
        }
        return N5.z_2.a;
    }
}
