package app.chart;

import trade.model.Candle;
import palette.ChartColors;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import util.Numbers;
import kotlin.collections.CollectionsKt;
import app.theme.Spacers;

/**
 * Draws a column of five value labels between maxValue and minValue, then the price label on top
 * of it.
 */
public final class AxisLabelsContent implements b6.o_2 {
    public final ChartColors theme;
    public final Candle candle;
    public final double maxValue;
    public final double minValue;
    public final int decimals;

    public AxisLabelsContent(ChartColors theme, Candle candle, double maxValue, double minValue, int decimals) {
        this.theme = theme;
        this.candle = candle;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.decimals = decimals;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changed) {
        A.u_2 scope = (A.u_2) scopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int dirty = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If neither bit of mask 6 is set yet, the scope bits are filled in: 4 when
        // composer.changed(scope) is true, otherwise 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            A.x measurePolicy = A.v_2.a(A.j_2.c, d0.c_2.J, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.currentCompositionLocalMap();
            d0.p_2 modifier = d0.a_2.c(composer, d0.m_2.a);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, measurePolicy);
            R.b_2.s(composer, C0.i.e, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            // The composite key is written again when inserting, or when the stored value differs
            // from the current key.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.s(composer, C0.i.d, modifier);
            double maxValue = this.maxValue;
            double minValue = this.minValue;
            // Dividing by 4 gives four gaps between five labels, from maxValue down to minValue. For
            // example, max 30 and min 10 give a step of 5, and labels 30, 25, 20, 15, 10.
            double step = (maxValue - minValue) / 4;
            composer.startReplaceGroup(-307303407);
            IntProgression range = RangesKt.until(0, 5);
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            int counter = 0;
            double currentValue = maxValue;
            // Five labels, stepping from the first bound towards the second, with spacers in between
            while (iterator.hasNext()) {
                iterator.nextInt();
                int nextCounter = counter + 1;
                if (counter < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = Numbers.format(currentValue, this.decimals);
                N0.M_2 textStyle = N0.M_2.a(((V2_2) composer.consume(W2_2.b)).j, 0L, 0L, null, 0L, 0L, new N0.y_2(),
                        new Y0.i(17, Y0.f_2.b), 15204351);
                U2_2.b(label, null, this.theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Subtracting the step moves currentValue from maxValue towards minValue, so the
                // fifth label lands on minValue.
                currentValue -= step;
                // A spacer follows every label except the fifth, so no gap is left after the last
                // one.
                if (counter != 4) {
                    composer.startReplaceGroup(-1074443322);
                    Spacers.FillHeight(null, composer, 6);
                } else {
                    composer.startReplaceGroup(1025364714);
                }
                composer.q(false);
                results.add(Unit.INSTANCE);
                counter = nextCounter;
            }
            composer.q(false);
            composer.q(true);
            // dirty & 14 forwards only the scope bits set above.
            ChartComposables.drawPriceLabel(scope, this.theme, this.candle, this.maxValue, this.minValue, this.decimals, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
