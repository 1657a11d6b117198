/*
 * Composes a wrapping row of price fields. Every PriceField in items gives a label in the theme's
 * accent colour and a value formatted to decimals. One badge after them gives the percentage
 * change from previous's close to current's close. The six constructor values are stored once and
 * only read by i, which writes nothing back. The scope, composer and changed flags arrive as
 * untyped arguments and are cast at the top, so a caller must pass exactly those types.
 */
package app.chart;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import util.Numbers;

import java.util.Iterator;
import java.util.List;

import trade.model.Candle;
import palette.ChartColors;
import theme.Dimens;
import theme.DimensLocals;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content of a FlowRow: label/value pairs followed by the change percentage.
public final class PriceFieldsContent implements b6.o_2 {

    // label/value pairs to show
    public final List items;

    // current candle
    public final Candle current;

    // previous candle (may be null)
    public final Candle previous;

    // text color
    public final long textColor;

    // theme with the accent color of the labels
    public final ChartColors theme;

    // decimals for the number formatter
    public final int decimals;

    public PriceFieldsContent(List items, Candle current, Candle previous, long textColor, ChartColors theme, int decimals) {
        this.items = items;
        this.current = current;
        this.previous = previous;
        this.textColor = textColor;
        this.theme = theme;
        this.decimals = decimals;
    }

    // composable content lambda consumed by FlowRow.
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Emits every label/value pair, then one percentage badge. When the check at the top
        // fails, nothing is emitted.
        A.U_2 flowRowScope = (A.U_2)scope;
        R.o_2 composer = (R.o_2)composerArg;
        // The changed flags come boxed as an Integer, and only their low bits are tested in the
        // check below.
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

        if (composer.N(changed & 1, (changed & 17) != 16)) {
            composer.startReplaceGroup(-31872816);
            // Items are shown in list order. Every element must be a PriceField, or the cast throws.
            Iterator iterator = this.items.iterator();

            while(iterator.hasNext()) {
                PriceField item = (PriceField)iterator.next();
                U2_2.b(item.label, null, this.theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2)composer.consume(W2_2.b)).m, composer, 0, 0, 65530);
                // The value follows its label after a horizontal gap taken from Dimens. It
                // uses textColor, while the label uses the accent color.
                U2_2.b(Numbers.format(item.value, this.decimals), androidx.compose.foundation.layout.b_2.g(d0.m_2.a, ((Dimens)composer.consume(DimensLocals.LocalDimens)).gap, 0.0F, 2), this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2)composer.consume(W2_2.b)).m, composer, 0, 0, 65528);
            }

            composer.q(false);
            // change percentage badge
            Candle previous = this.previous;
            double close = this.current.close;
            // Without a previous candle, the previous close equals the current one, so the badge
            // shows a change of 0.
            double previousClose = previous != null ? previous.close : close;
            // The change is measured against the previous close: close 110 and previous 100 give 10
            // / 100 * 100 = 10.
            double change = (close - previousClose) / previousClose * 100.0D;
            // Only a change that Numbers.isPositive accepts gets an added "+". Any other value
            // gets no added sign, so a drop shows whatever sign Numbers.format writes.
            String sign = Numbers.isPositive(change) ? "+" : "";
            // The badge is assembled as "(" + sign + the change + "%)". The change is always
            // formatted to two decimals, whatever the decimals field used for the values.
            U2_2.b("(" + sign + Numbers.format(change, 2) + "%)", null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2)composer.consume(W2_2.b)).m, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
