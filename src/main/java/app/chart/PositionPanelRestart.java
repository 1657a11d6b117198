package app.chart;

/**
 * Recomposition callback that re-invokes PositionPanel with the captured arguments.
 */
public final class PositionPanelRestart implements b6.n_2 {
    public final boolean showLabels;
    public final double fraction;
    public final A7.b_2 label;
    public final d0.p_2 modifier;
    public final b6.k_2 onSelect;
    public final int changedFlags;

    public PositionPanelRestart(boolean showLabels, double fraction, A7.b_2 label, d0.p_2 modifier,
            b6.k_2 onSelect, int changedFlags) {
        this.showLabels = showLabels;
        this.fraction = fraction;
        this.label = label;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        TradeComposables.PositionPanel(showLabels, fraction, label, modifier, onSelect, composer,
                R.b_2.v(changedFlags | 1));
        return N5.z_2.a;
    }
}
