package app.chart;

import trade.model.Candle;
import palette.ChartColors;

import java.util.List;

/**
 * Draws the MACD line and the signal line as segments from first to second, scaled between minY
 * and maxY.
 */
public final class MacdSegmentDrawer implements b6.k_2 {
    public final Candle first;
    public final Candle second;
    public final ChartColors style;
    public final Candle last;
    public final double minY;
    public final double maxY;

    public MacdSegmentDrawer(Candle first, Candle second, ChartColors style, Candle last, double minY, double maxY) {
        this.first = first;
        this.second = second;
        this.style = style;
        this.last = last;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        c6.k_2.e(drawScope, "$this$Canvas");
        for (LineSegment line : (List<LineSegment>) p4.b_2.Y(
                new LineSegment(this.first.macd.macd, this.second.macd.macd, this.style.indicatorColors.signalColors.primary),
                new LineSegment(this.first.macd.signal, this.second.macd.signal, this.style.indicatorColors.signalColors.secondary)
        )) {
            double v1 = line.startValue;
            double min = this.minY;
            double max = this.maxY;
            float ndcY1 = (float) ChartComposables.safeRatio(v1, min, max);
            float ndcY2 = (float) ChartComposables.safeRatio(line.endValue, min, max);
            float width = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            // The ratio is flipped so that higher values sit nearer 0. For example, a ratio of
            // 0.25 with a size of 200 gives (1-0.25)*200 = 150.
            long range1Y1 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits((1 - ndcY1) * width) & 4294967295L);
            // The end point takes the full value from the high 32 bits of d(), scaled the same way
            // by the second ratio.
            long range1Y2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * (1 - ndcY2)) & 4294967295L);
            m0.d_2.U(drawScope, line.color, range1Y1, range1Y2, ChartComposables.strokeWidth, 1, null, 480);
        }
        String markerId = this.last != null ? this.last.id : null;
        // The dashed line is drawn only for the segment that ends at the marked candle. A null
        // last never matches a non-null id.
        if (c6.k_2.a(this.second.id, markerId)) {
            ChartComposables.drawDashedLine(drawScope, this.style);
        }
        return N5.z_2.a;
    }
}
