/*
 * Keeps the arguments needed to draw one of two screens again; ThemeScreen registers one with kind
 * 1 after its restart group ends. j casts its first argument to the composer, takes a fresh
 * changed value from R.b_2.v(1) and calls the screen the kind selects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenRestart implements b6.n_2 {
    public final int kind;
    public final d0.p_2 modifier;
    public final Function0 onNavigateUp;

    /**
     * changed is ignored. Kind 0 draws JournalScreen and any other kind draws ThemeScreen,
     * both with the same modifier and onNavigateUp.
     */
    public ScreenRestart(d0.p_2 modifier, Function0 onNavigateUp, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        switch (this.kind) {
            case 0: {
                int changed = R.b_2.v(1);
                ScreenContent2.JournalScreen(modifier, onNavigateUp, composer, changed);
                break;
            }
            default: {
                int changed = R.b_2.v(1);
                ThemeScreenKt.ThemeScreen(modifier, onNavigateUp, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
