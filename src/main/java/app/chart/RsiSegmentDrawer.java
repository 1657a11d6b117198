package app.chart;

import trade.model.Candle;
import palette.ChartColors;

/**
 * Draws the RSI segment from start to end on a fixed 0–100 scale.
 */
public final class RsiSegmentDrawer implements b6.k_2 {
    public final Candle start;
    public final Candle end;
    public final ChartColors style;
    public final Candle marker;

    public RsiSegmentDrawer(Candle start, Candle end, ChartColors style, Candle marker) {
        this.start = start;
        this.end = end;
        this.style = style;
        this.marker = marker;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        c6.k_2.e(drawScope, "$this$Canvas");
        // The bounds are passed as 100 then 0, the reverse of the minY, maxY order used for the
        // MACD segments.
        float ndcY1 = (float) ChartComposables.safeRatio(this.start.rsi, 100.0, 0.0);
        float ndcY2 = (float) ChartComposables.safeRatio(this.end.rsi, 100.0, 0.0);
        float width = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // The same flip as the MACD drawer applies: (1 - ratio) times the low-32-bit size value.
        long range1Y1 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits((1 - ndcY1) * width) & 4294967295L);
        long range1Y2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * (1 - ndcY2)) & 4294967295L);
        ChartColors style = this.style;
        m0.d_2.U(drawScope, style.indicatorColors.oscillator, range1Y1, range1Y2, ChartComposables.strokeWidth, 1, null, 480);
        String markerId = this.marker != null ? this.marker.id : null;
        // The dashed line marks only the segment that ends at the marker candle; a null marker
        // never matches.
        if (c6.k_2.a(this.end.id, markerId)) {
            ChartComposables.drawDashedLine(drawScope, style);
        }
        return N5.z_2.a;
    }
}
