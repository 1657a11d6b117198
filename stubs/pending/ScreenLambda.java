package app.ui;

import app.trading.TradeDialogs;

/** Placeholder for src/main/java/app/ui/ScreenLambda.java (see README.md): the dialog buttons, kinds 6 to 9. */
public final class ScreenLambda implements b6.n_2 {
    public final int caseIndex;
    public final b6.a_2 paddingContent;

    public ScreenLambda(int index, b6.a_2 paddingContent) {
        this.caseIndex = index;
        this.paddingContent = paddingContent;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        R.o_2 composer = (R.o_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object label = caseIndex == 6 ? TradeDialogs.lambdaCacheA : caseIndex == 7 ? TradeDialogs.lambdaCacheE
                    : caseIndex == 8 ? TradeDialogs.lambdaCacheH : TradeDialogs.lambdaCacheI;
            com.google.android.gms.internal.measurement.C1_2.a(this.paddingContent, null, false, null, null, null, null, null, label,
                    composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return N5.z_2.a;
    }
}
