/*
 * Paints one rectangle per call to l, spanning the full canvas width from barTop down to the
 * bottom edge, in the stored colour. Bars built with the same minVolume and maxVolume share one
 * scale, so their heights compare directly.
 */
package app.chart;

import trade.model.Candle;

import util.ErrorReport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the volume bar from a computed top down to the bottom edge. The top is picked by where the
 * candle's volume sits between minVolume and maxVolume.
 */
public final class VolumeBarDrawer implements b6.k_2 {
    public final Candle candle;
    /**
     * The volume that maps to the bottom edge and gets the fixed minimum strip.
     */
    public final long minVolume;
    public final long maxVolume;
    public final long color;

    public VolumeBarDrawer(Candle candle, long minVolume, long maxVolume, long color) {
        this.candle = candle;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.color = color;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The low 32 bits of d() hold the height.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        long volume = this.candle.volume;
        // barTop counts down from the top edge, so a larger value gives a shorter bar.
        float barTop;
        // If the volume equals minVolume exactly, the bar keeps a fixed strip of minVolumeBarHeight,
        // converted by w.
        if (volume == this.minVolume) {
            barTop = height - drawScope.w(ChartComposables.minVolumeBarHeight);
        } else {
            // The long volumes become floats before the mapping, so very large values lose
            // precision.
            float min = (float) this.minVolume;
            float max = (float) this.maxVolume;
            Number offset = height;
            // This maps minVolume to height and maxVolume to 0. For example, with min 0, max 100,
            // volume 25 and height 200, it gives -200*25/100+200 = 150. Equal bounds fall back to
            // height, which avoids dividing by zero.
            float scaled = min == max ? height : (0.0f - height) * (((float) volume) - min) / (max - min) + height;
            try {
                offset = scaled;
            } catch (Exception e) {
                ErrorReport.report(e);
            }
            barTop = offset.floatValue();
        }
        // Two floats packed into one long each: top-left at (0, barTop), size (full width, rest of height)
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
        // With height 200 and barTop 150, the size's height is 50, exactly the span from barTop to
        // the bottom edge.
        long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(height - barTop) & 4294967295L);
        m0.d_2.r0(drawScope, this.color, topLeft, size, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
