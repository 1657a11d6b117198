/*
 * Paints a price panel's background in a drawBehind scope. Six evenly spaced horizontal lines in
 * theme.bounds cross the full width. When latest is present, one dashed line follows at the level
 * of latest's close. Both parts share one height, so reducing it for showVolume moves the grid and
 * the close line together. The six values are fixed at construction and read afresh on every call
 * to l.
 */
package app.chart;

import android.graphics.DashPathEffect;

import style.SeriesStyle;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Draws the grid lines behind the candle row and a dashed line at the latest candle's close. */
public final class PriceGridDrawer implements b6.k_2 {

    /**
     * When true, the grid and close line keep to the upper 85% of the height, leaving the bottom
     * 15% clear.
     */
    public final boolean showVolume;
    public final float strokeWidth;
    public final Candle latest;
    public final ChartColors theme;
    public final double maxValue;
    public final double minValue;

    public PriceGridDrawer(boolean showVolume, float strokeWidth, Candle latest, ChartColors theme, double maxValue, double minValue) {
        this.showVolume = showVolume;
        this.strokeWidth = strokeWidth;
        this.latest = latest;
        this.theme = theme;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    @Override
    public final Object l(Object scopeArg) {
        m0.d_2 scope = (m0.d_2)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float height;
        // The low 32 bits of scope.d() decode as the height. Highlighted rows use 85% of it, which
        // also scales the close-level line below.
        if (this.showVolume) {
            height = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) * 0.85F;
        } else {
            height = Float.intBitsToFloat((int)(scope.d() & 4294967295L));
        }

        float lineY = this.strokeWidth;
        // Six lines span strokeWidth to height - strokeWidth in five steps. Height 100 and
        // strokeWidth 5 give step 18 and lines at 5, 23, 41, 59, 77 and 95.
        float step = (height - 2 * lineY) / 5;

        // draw 6 horizontal grid lines
        for(int i = 0; i < 6; ++i) {
            // Offsets pack x in the high 32 bits and y in the low. Each line runs from x 0 to the
            // width in the high bits of scope.d().
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(lineY) & 4294967295L;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32))) << 32 | (long)Float.floatToRawIntBits(lineY) & 4294967295L;
            // The grid's own stroke width comes from thinLineWidth. The strokeWidth field only
            // sets the inset of the first and last lines.
            float lineWidth = ChartComposables.thinLineWidth;
            m0.d_2.U(scope, this.theme.bounds, start, end, lineWidth, 0, null, 496);
            lineY += step;
        }

        // draw the dashed line at the candle's close level
        Candle latest = this.latest;
        if (latest != null) {
            double maxValue = this.maxValue;
            double minValue = this.minValue;
            // A ratio of 1 maps to the top and 0 to the bottom: ratio 0.25 at height 200 gives y
            // 150.
            float levelY = (height * ((float)1 - (float)ChartComposables.safeRatio(latest.close, maxValue, minValue)));
            // The line colour depends on the candle itself, through SeriesStyle.bodyColor with the
            // theme's candleStyle, and not on the grid colour.
            long color = SeriesStyle.bodyColor(this.theme.candleStyle, latest);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(levelY) & 4294967295L;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32))) << 32 | (long)Float.floatToRawIntBits(levelY) & 4294967295L;
            // Dash and gap lengths go through scope.w before DashPathEffect, whose array
            // alternates on and off lengths and starts at phase 0.
            float[] intervals = new float[]{scope.w(ChartComposables.priceLineDash), scope.w(ChartComposables.priceLineGap)};
            k0.h_2 pathEffect = new k0.h_2(new DashPathEffect(intervals, 0.0F));
            // Only this call gets the dash effect; the grid calls pass null in the same position.
            m0.d_2.U(scope, color, start, end, ChartComposables.priceLineWidth, 0, pathEffect, 464);
        }

        return Unit.INSTANCE;
    }
}
