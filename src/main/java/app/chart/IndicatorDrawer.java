/*
 * The constructor chosen sets kind and decides which of theme or lines is filled. l switches on
 * kind, and every kind other than 0 goes to the list branch. Both branches map values into
 * min..max with safeRatio and rebuild their packed offsets from the size read off the scope on
 * each call, so they rescale with the canvas.
 */
package app.chart;

import android.graphics.DashPathEffect;

import palette.ChartColors;
import palette.LinePair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Draws the dashed line of the value 0 (kind 0) or the listed lines from the left to the right edge (kind 1). */
public final class IndicatorDrawer implements b6.k_2 {
    /**
     * Set only by the two constructors, to 0 or 1.
     */
    public final int kind;
    public final ChartColors theme;
    public final P5.b_2 lines;
    public final double max;
    public final double min;

    /**
     * Kind 0 needs theme and leaves lines null. The other constructor does the reverse. Each
     * branch reads only its own field.
     */
    public IndicatorDrawer(double max, double min, ChartColors theme) {
        kind = 0;
        this.max = max;
        this.min = min;
        this.theme = theme;
        lines = null;
    }

    public IndicatorDrawer(P5.b_2 lines, double max, double min) {
        kind = 1;
        this.lines = lines;
        this.max = max;
        this.min = min;
        theme = null;
    }

    @Override
    public final Object l(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        m0.d_2 scope = (m0.d_2) scopeArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // This is the position of 0 within min..max. The y value (1 - ratio) * height
                // flips it so larger values sit higher; ratio 0.25 with height 200 gives y 150.
                float ratio = (float) ChartComposables.safeRatio(0.0, max, min);
                // scope.d() packs two floats: the upper 32 bits are read as width and the lower 32
                // bits as height.
                float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                // An offset is packed the same way: x in the upper half, y in the lower half. This
                // one is the left edge.
                long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32
                        | (Float.floatToRawIntBits((1 - ratio) * height) & 0xFFFFFFFFL);
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                // Reading the height again gives the same value as before, so start and end share
                // one y and the line stays horizontal.
                float endHeight = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                long lineEnd = (long) Float.floatToRawIntBits(width) << 32
                        | (Float.floatToRawIntBits((1 - ratio) * endHeight) & 0xFFFFFFFFL);
                // Only the primary colour of the theme's zeroLine pair is used.
                LinePair zeroLine = theme.zeroLine;
                // These are the on and off lengths for DashPathEffect, with phase 0.
                float[] dash = {
                        scope.w(ChartComposables.panelDash),
                        scope.w(ChartComposables.panelGap)
                };
                // A new path effect is built on every draw.
                k0.h_2 effect = new k0.h_2(new DashPathEffect(dash, 0.0f));
                // The zero line is stroked with thinLineWidth, separate from the
                // indicatorLineWidth of the list branch.
                m0.d_2.U(scope, zeroLine.primary, lineStart, lineEnd, ChartComposables.thinLineWidth, 0, effect, 464);
                return unit;
            }
            // lines is null when the theme constructor was used, so this branch relies on kind
            // matching the constructor that built the object.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Lines are walked in list order from index 0, so later lines are drawn over
                // earlier ones.
                C0.q_2 iterator = (C0.q_2) lines.listIterator(0);
                while (iterator.hasNext()) {
                    LineSegment line = (LineSegment) iterator.next();
                    double startValue = line.startValue;
                    // Each line maps its two values separately, so a line sloped between the edges
                    // is allowed.
                    double endValue = line.endValue;
                    double startRatio = ChartComposables.safeRatio(startValue, max, min);
                    double endRatio = ChartComposables.safeRatio(endValue, max, min);
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                    // With height 100, a start ratio of 0.5 and an end ratio of 0.75, the line
                    // runs from y 50 at the left edge to y 25 at the right.
                    long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32
                            | (Float.floatToRawIntBits((1 - (float) startRatio) * height) & 0xFFFFFFFFL);

                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float endHeight = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                    long lineEnd = (long) Float.floatToRawIntBits(width) << 32
                            | (Float.floatToRawIntBits((1 - (float) endRatio) * endHeight) & 0xFFFFFFFFL);
                    // The colour comes from each segment, not from the theme.
                    long color = line.color;
                    float strokeWidth = ChartComposables.indicatorLineWidth;
                    // Null sits where the zero line passes its dash effect, and the int argument
                    // is 1 here instead of 0.
                    m0.d_2.U(scope, color, lineStart, lineEnd, strokeWidth, 1, null, 480);
                }
                return unit;
            }
        }
    }
}
