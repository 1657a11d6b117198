package app.chart;

import trade.model.Candle;

import com.google.android.gms.internal.measurement.I1_2;

/**
 * Fills a band from a computed offset up to the edge. The offset is picked by where point.volume
 * sits between start and end.
 */
public final class VolumeBarDrawer implements b6.k_2 {
    public final Candle point;
    public final long start;
    public final long end;
    public final long color;

    public VolumeBarDrawer(Candle point, long start, long end, long color) {
        this.point = point;
        this.start = start;
        this.end = end;
        this.color = color;
    }

    @Override
    public final Object l(Object drawScopeObj) {
        m0.d_2 drawScope = (m0.d_2) drawScopeObj;
        c6.k_2.e(drawScope, "$this$Canvas");
        // The low 32 bits of d() hold the float that is used as the width here.
        float width = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        long start = this.point.volume;
        float totalOffsetX;
        // If the volume equals start exactly, the band keeps a fixed strip of barWidthLarge,
        // converted by w.
        if (start == this.start) {
            totalOffsetX = width - drawScope.w(ChartComposables.barWidthLarge);
        } else {
            float start2 = (float) this.start;
            float end2 = (float) this.end;
            Number offset = width;
            // This maps start to width and end to 0. For example, with start 0, end 100, volume 25
            // and width 200, it gives -200*25/100+200 = 150. Equal bounds fall back to width,
            // which avoids dividing by zero.
            float scaled = start2 == end2 ? width : (0.0f - width) * (((float) start) - start2) / (end2 - start2) + width;
            try {
                offset = scaled;
            } catch (Exception e) {
                I1_2.n(e);
            }
            totalOffsetX = offset.floatValue();
        }
        // Two floats packed into one long each: top-left at (0, offset), size (full width, rest of height)
        long start3 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(totalOffsetX) & 4294967295L);
        long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (Float.floatToRawIntBits(width - totalOffsetX) & 4294967295L);
        m0.d_2.r0(drawScope, this.color, start3, end, 0.0f, null, 120);
        return N5.z_2.a;
    }
}
