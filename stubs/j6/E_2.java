package j6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * R8-merged kotlin holder: `E` is lazy(mode, initializer), `t` is enumEntries; `w` is Compose's
 * Constraints, `a` an app composable and `K` the app's candle aggregation.
 */
public final class E_2 {
    private E_2() {
    }

    public static Lazy E(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The candles of one timeframe (app.data.CandleAggregation.aggregate). */
    public static java.util.ArrayList K(java.util.List candles, trade.model.Timeframe timeframe) {
        return app.data.CandleAggregation.aggregate(candles, timeframe);
    }

    public static EnumEntries t(Object[] values) {
        return EnumEntriesKt.enumEntries((Enum[]) values);
    }

    /** An app composable that nothing calls (ContentLambda mode 2 restarts it): the text as a text button. */
    public static void a(String text, d0.m_2 modifier, Function0 onClick, R.o_2 composer, int changed) {
        b6.o_2 label = new b6.o_2() {
            @Override
            public Object i(Object scope, Object labelComposer, Object flags) {
                N.U2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (R.o_2) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        com.google.android.gms.internal.measurement.C1_2.e(onClick, modifier, true, null, new Z.d_2(0, label, false), composer, 0, 504);
    }
}
