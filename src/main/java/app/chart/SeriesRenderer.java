/*
 * A snapshot of one volume-bar call: the constructor keeps each argument of
 * ChartComposables.drawVolumeBar, and j replays it with the composer it is given.
 */
package app.chart;

import trade.model.Candle;
import kotlin.Unit;

/**
 * Holds the arguments of ChartComposables.drawVolumeBar so the call can be replayed with the same
 * values.
 */
public final class SeriesRenderer implements b6.n_2 {
    public final Candle candle;
    public final long minVolume;
    public final long maxVolume;
    public final long color;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public SeriesRenderer(Candle candle, long minVolume, long maxVolume, long color, d0.p_2 modifier, int changedFlags) {
        this.candle = candle;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        R.o_2 composer = (R.o_2) composerObj;
        // As in the indicator-line snapshot, bit 1 is set in the stored flags before R.b_2.v maps
        // them, and j's own changed argument is never read.
        int flags = R.b_2.v(this.changedFlags | 1);
        ChartComposables.drawVolumeBar(this.candle, this.minVolume, this.maxVolume, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
