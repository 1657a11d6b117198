package app.trades.calendar;

import android.graphics.DashPathEffect;

import app.chart.ChartComposables;
import app.chart.model.LineStyle;
import palette.ChartColors;

/**
 * STAND-IN until src/main/java/app/trades/calendar/ActionLambda.java joins the build, then delete
 * this file: only the mode that app.chart uses (4, the RSI panel's dashed 30 and 70 lines), as there
 * once its names are mended (app.chart.model.ChartConfig = palette.ChartColors; the dash lengths
 * and stroke are ChartComposables' barWidthSmall, barWidthMedium and unitWeight).
 */
public final class ActionLambda implements b6.k_2 {
    public final int mode;
    public final Object argument;

    public ActionLambda(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object l(Object arg) {
        m0.d_2 scope = (m0.d_2) arg;
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        for (float f : new float[]{(1 - 0.7f) * height, (1 - 0.3f) * height}) {
            LineStyle line = ((ChartColors) argument).gridLine;
            long start = Float.floatToRawIntBits(f) & 4294967295L;
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
            float[] intervals = {scope.w(ChartComposables.barWidthSmall), scope.w(ChartComposables.barWidthMedium)};
            k0.h_2 dashEffect = new k0.h_2(new DashPathEffect(intervals, 0.0f));
            m0.d_2.U(scope, line.color, start, endX << 32 | Float.floatToRawIntBits(f) & 4294967295L,
                    ChartComposables.unitWeight, 0, dashEffect, 464);
        }
        return N5.z_2.a;
    }
}
