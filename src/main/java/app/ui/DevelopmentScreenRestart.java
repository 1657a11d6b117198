/*
 * Holds the modifier and changed flags captured from one DevelopmentScreen call. When invoked with
 * a composer, it calls DevelopmentScreen again with them, passing changed with its lowest bit set
 * through R.b_2.v.
 */
package app.ui;

import kotlin.Unit;

/** The development screen's restart block: kind 0 runs ScreenContent2.DevelopmentScreen again with the captured arguments. */
public final class DevelopmentScreenRestart implements b6.n_2 {
    public final d0.m_2 modifier;
    public final int changed;
    public final int kind;

    public DevelopmentScreenRestart(d0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ScreenContent2.DevelopmentScreen(modifier, (R.o_2) composer, R.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
