package app.chart;

import trade.model.Candle;
import palette.ChartColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Draws the MACD line and the signal line as segments from previous to candle, scaled between lower
 * and upper.
 */
public final class SegmentLineDrawer implements b6.k_2 {
    public final Candle previous;
    public final Candle candle;
    public final ChartColors theme;
    public final Candle focus;
    public final double upper;
    public final double lower;

    public SegmentLineDrawer(Candle previous, Candle candle, ChartColors theme, Candle focus, double upper, double lower) {
        this.previous = previous;
        this.candle = candle;
        this.theme = theme;
        this.focus = focus;
        this.upper = upper;
        this.lower = lower;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        for (LineSegment line : (List<LineSegment>) CollectionsKt.listOf(
                new LineSegment(this.previous.macd.macd, this.candle.macd.macd, this.theme.indicatorColors.signalColors.primary),
                new LineSegment(this.previous.macd.signal, this.candle.macd.signal, this.theme.indicatorColors.signalColors.secondary)
        )) {
            float startRatio = (float) ChartComposables.safeRatio(line.startValue, this.upper, this.lower);
            float endRatio = (float) ChartComposables.safeRatio(line.endValue, this.upper, this.lower);
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            // The ratio is flipped so that higher values sit nearer 0. For example, a ratio of
            // 0.25 with a size of 200 gives (1-0.25)*200 = 150.
            long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits((1 - startRatio) * height) & 4294967295L);
            // The end point takes the full value from the high 32 bits of d(), scaled the same way
            // by the end ratio.
            long lineEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * (1 - endRatio)) & 4294967295L);
            m0.d_2.U(drawScope, line.color, lineStart, lineEnd, ChartComposables.indicatorLineWidth, 1, null, 480);
        }
        String focusId = this.focus != null ? this.focus.id : null;
        // The dashed line is drawn only for the segment that ends at the marked candle. A null
        // focus never matches a non-null id.
        if (Intrinsics.areEqual(this.candle.id, focusId)) {
            ChartComposables.drawDashedLine(drawScope, this.theme);
        }
        return Unit.INSTANCE;
    }
}
