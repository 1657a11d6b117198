package app.ui;

public final class ActionLambda implements b6.n_2 {
    public final int caseIndex;
    public final d0.p_2 modifier;
    public final b6.a_2 onAction;

    /**
     * n is ignored. Index 0 draws JournalScreen and any other index draws ThemeScreen,
     * both with the same modifier and onAction.
     */
    public ActionLambda(d0.p_2 modifier, b6.a_2 onAction, int n, int index) {
        this.caseIndex = index;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        R.o_2 composer = (R.o_2) p1;
        switch (caseIndex) {
            case 0: {
                // v is computed again from R.b_2.v(1) on every call rather than stored.
                int v = R.b_2.v(1);
                ScreenComposables.JournalScreen(modifier, onAction, composer, v);
                break;
            }
            default: {
                int v = R.b_2.v(1);
                ThemeScreenKt.ThemeScreen(modifier, onAction, composer, v);
                break;
            }
        }
        return N5.z_2.a;
    }
}
