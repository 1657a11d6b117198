package app.chart;

import trade.model.Candle;

/**
 * Holds the arguments of ChartComposables.drawVolumeBar so the call can be replayed with the same
 * values.
 */
public final class VolumeBarRestart implements b6.n_2 {
    public final Candle point;
    public final long start;
    public final long end;
    public final long color;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public VolumeBarRestart(Candle point, long start, long end, long color, d0.p_2 modifier, int changedFlags) {
        this.point = point;
        this.start = start;
        this.end = end;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        R.o_2 composer = (R.o_2) composerObj;
        // The lowest bit is forced on; the other flag bits come from the stored changedFlags.
        int flags = R.b_2.v(this.changedFlags | 1);
        ChartComposables.drawVolumeBar(this.point, this.start, this.end, this.color, this.modifier, composer, flags);
        return N5.z_2.a;
    }
}
