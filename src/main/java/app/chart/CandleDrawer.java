/*
 * The canvas callback maps the candle's four prices into the min..max range with safeRatio. With a
 * candle style it draws a wick, a filled body and, when needed, a border; with a line style it
 * draws a single segment from the body-top level to the close level. Positions are packed as two
 * float bit patterns in a long, with x in the upper 32 bits and y in the lower, the same way the
 * size read from the scope is unpacked. Candles given the same max and min share one vertical
 * scale.
 */
package app.chart;

import style.SeriesStyle;

import trade.model.Candle;
import style.CandleStyle;
import palette.ChartColors;
import style.LineStyle;
import style.SeriesRange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one candle, or one line segment, depending on the type of the theme's candle style.
 */
public final class CandleDrawer implements b6.k_2 {

    public final Candle candle;
    public final double max;
    public final double min;
    public final ChartColors theme;

    public CandleDrawer(Candle candle, double max, double min, ChartColors theme) {
        this.candle = candle;
        this.max = max;
        this.min = min;
        this.theme = theme;
    }

    @Override
    public final Object l(Object scopeArg) {
        // The argument must be the drawing scope; any other type fails with ClassCastException
        // before the null check runs.
        m0.d_2 scope = (m0.d_2)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        double high = candle.high;
        // Each price becomes a ratio. Its y is (1 - ratio) times the height in the low 32 bits of
        // scope.d(), so higher ratios sit higher.
        float highRatio = (float)ChartComposables.safeRatio(high, max, min);
        float lowRatio = (float)ChartComposables.safeRatio(candle.low, max, min);
        float closeRatio = (float)ChartComposables.safeRatio(candle.close, max, min);
        float openRatio = (float)ChartComposables.safeRatio(candle.open, max, min);
        // keep a minimal body height when open and close nearly coincide
        Float distinctOpen = openRatio;
        // When the open and close ratios are within 0.001, the body top moves to openRatio +
        // 0.001, so the body is never zero high. At height 400 that is about 0.4 px.
        if (!(Math.abs(openRatio - closeRatio) > 0.001F)) {
            distinctOpen = null;
        }

        float bodyTopRatio;
        if (distinctOpen != null) {
            bodyTopRatio = distinctOpen;
        } else {
            // Open 0.5 and close 0.5004 differ by only 0.0004, so the top becomes 0.501 and the
            // body spans 0.501 to 0.5004. A NaN ratio also fails the > test and ends up here.
            bodyTopRatio = openRatio + 0.001F;
        }

        // The branch depends on the theme, not on the candle, so every candle drawn with one theme
        // takes the same path.
        SeriesStyle series = this.theme.candleStyle;
        // CandleStyle branch: wick, filled body and a border when its color differs
        if (series instanceof CandleStyle) {
            double open = candle.open;
            double close = candle.close;
            // open >= close takes the falling colors, so an unchanged candle counts as falling.
            long borderColor = (open >= close ? ((CandleStyle)series).colors.falling : ((CandleStyle)series).colors.rising).border;
            boolean isCandle = series instanceof CandleStyle;
            long bodyColor;
            if (isCandle) {
                SeriesRange range;
                if (open >= close) {
                    range = ((CandleStyle)series).colors.falling;
                } else {
                    range = ((CandleStyle)series).colors.rising;
                }

                bodyColor = range.body;
            } else {
                if (!(series instanceof LineStyle)) {
                    throw new D7.q_2(0);
                }

                bodyColor = ((LineStyle)series).colors.color;
            }

            long wickColor;
            if (isCandle) {
                CandleStyle candleStyle = (CandleStyle)series;
                wickColor = (open >= close ? candleStyle.colors.falling : candleStyle.colors.rising).wick;
            } else {
                if (!(series instanceof LineStyle)) {
                    throw new D7.q_2(0);
                }

                wickColor = ((LineStyle)series).colors.color;
            }

            // The wick is a vertical line at half the width, running from the high to the low.
            long wickTop = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32)) / (float)2) << 32 | (long)Float.floatToRawIntBits(((float)1 - highRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L))) & 4294967295L;
            // A low ratio of 0.1 at height 100 gives y 90, below the wick's top.
            long wickBottom = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.d() >> 32)) / (float)2) << 32 | (long)Float.floatToRawIntBits(((float)1 - lowRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L))) & 4294967295L;
            // The body's left edge is x 0, and its top is at the bodyTopRatio level, which may be
            // the padded value.
            long bodyTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(((float)1 - bodyTopRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L))) & 4294967295L;
            float width = Float.intBitsToFloat((int)(scope.d() >> 32));
            // The body spans the full width, and its height is signed. Height 100, body top ratio
            // 0.4 and close ratio 0.6 give top y 60, close y 40 and height -20.
            long bodySize = (long) Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(((float)1 - closeRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - Float.intBitsToFloat((int)(bodyTopLeft & 4294967295L))) & 4294967295L;
            // This same width is used again below as the border's stroke.
            float strokeWidth = ChartComposables.wickWidth;
            // The wick is drawn first, then the fill, then the border. The body therefore covers
            // the wick where they overlap, and the border lies on top.
            m0.d_2.U(scope, wickColor, wickTop, wickBottom, strokeWidth, 0, null, 496);
            m0.d_2.r0(scope, bodyColor, bodyTopLeft, bodySize, 0.0F, null, 120);
            if (!k0.q_2.c(borderColor, bodyColor)) {
                // The border reuses the body's offset and size, so it outlines exactly the filled
                // area.
                m0.d_2.r0(scope, borderColor, bodyTopLeft, bodySize, 0.0F, new m0.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
            }
        } else {
            // LineStyle branch: simple colored line segment
            if (!(series instanceof LineStyle)) {
                // Any series that is neither CandleStyle nor LineStyle throws here.
                throw new D7.q_2(0);
            }

            // Here the colour is chosen per candle by SeriesStyle.bodyColor rather than read
            // directly from the theme's colour fields.
            long color = SeriesStyle.bodyColor(series, candle);
            // The segment runs from the body-top level at x 0 to the close level at the full
            // width.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(((float)1 - bodyTopRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L))) & 4294967295L;
            float width = Float.intBitsToFloat((int)(scope.d() >> 32));
            long end = (long) Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(((float)1 - closeRatio) * Float.intBitsToFloat((int)(scope.d() & 4294967295L))) & 4294967295L;
            // The segment uses lineSeriesWidth, which is separate from the wick width used in the
            // candle branch.
            m0.d_2.U(scope, color, start, end, ChartComposables.lineSeriesWidth, 1, null, 480);
        }

        return Unit.INSTANCE;
    }
}
