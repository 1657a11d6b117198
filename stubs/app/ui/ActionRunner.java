package app.ui;

import app.chart.ChartScrollTask;
import trade.model.Candle;

/**
 * STAND-IN until src/main/java/app/ui/ActionRunner.java joins the build, then delete this file:
 * only the kinds that app.chart uses (5 select a candle, 6 scroll the chart to its end), as there.
 */
public final class ActionRunner implements b6.a_2 {
    public final int kind;
    public final Object payload;
    public final Object holder;

    public ActionRunner(int kind, Object payload, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object e() {
        if (kind == 5) {
            ((b6.k_2) payload).l((Candle) holder);
        } else {
            D7.A_2.t((D7.y_2) payload, null, new ChartScrollTask((C.D_2) holder, null), 3);
        }
        return N5.z_2.a;
    }
}
