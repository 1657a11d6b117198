package app.chart;

import trade.model.Side;

/**
 * Recomposition callback for PositionRows. It forwards the captured step count, offset and scale
 * unchanged.
 */
public final class PositionRowsRestart implements b6.n_2 {
    public final Side gridSpec;
    public final int steps;
    public final double offset;
    public final double scale;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public PositionRowsRestart(
            Side gridSpec, int steps, double offset, double scale, d0.p_2 modifier, int changedFlags) {
        this.gridSpec = gridSpec;
        this.steps = steps;
        this.offset = offset;
        this.scale = scale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        TradeComposables.PositionRows(gridSpec, steps, offset, scale, modifier, composer,
                R.b_2.v(changedFlags | 1));
        return N5.z_2.a;
    }
}
