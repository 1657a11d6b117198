/*
 * Draws one straight segment across the canvas width, from previous's RSI at the left edge to
 * candle's RSI at the right edge, in the theme's oscillator colour. It adds a dashed line when
 * candle is the focused candle. Each RSI becomes a ratio of the 0–100 range, and y is (1 − ratio)
 * × height. Every call to l recomputes from the four constructor values.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the RSI segment from previous to candle on a fixed 0–100 scale.
 */
public final class RsiSegmentDrawer implements b6.k_2 {
    public final Candle previous;
    public final Candle candle;
    public final ChartColors theme;
    public final Candle focus;

    public RsiSegmentDrawer(Candle previous, Candle candle, ChartColors theme, Candle focus) {
        this.previous = previous;
        this.candle = candle;
        this.theme = theme;
        this.focus = focus;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The bounds are passed as 100 then 0, upper before lower as for the MACD segments.
        float startRatio = (float) ChartComposables.safeRatio(this.previous.rsi, 100.0, 0.0);
        float endRatio = (float) ChartComposables.safeRatio(this.candle.rsi, 100.0, 0.0);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // The same flip as the MACD drawer applies: (1 - ratio) times the low-32-bit size value.
        long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits((1 - startRatio) * height) & 4294967295L);
        // The end x is the full width from the high bits of d(), and its y reads the height from
        // d() again instead of using height.
        long lineEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * (1 - endRatio)) & 4294967295L);
        m0.d_2.U(drawScope, theme.indicatorColors.oscillator, lineStart, lineEnd, ChartComposables.indicatorLineWidth, 1, null, 480);
        String focusId = this.focus != null ? this.focus.id : null;
        // The dashed line marks only the segment that ends at the focused candle; a null focus
        // never matches.
        if (Intrinsics.areEqual(this.candle.id, focusId)) {
            ChartComposables.drawDashedLine(drawScope, theme);
        }
        return Unit.INSTANCE;
    }
}
