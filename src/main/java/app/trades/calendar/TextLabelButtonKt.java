/*
 * Builds a text button from the given text. An anonymous b6.o_2 passes the text, with the composer
 * it receives in i rather than the outer one, to N.U2_2.b and returns Unit. That label, wrapped in
 * Z.d_2, goes to C1_2.e together with onClick and the modifier. The changed argument is not passed
 * on.
 */
package app.trades.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text shown as a text button; ContentLambda's mode 2 restarts it. */
public final class TextLabelButtonKt {
    private TextLabelButtonKt() {
    }

    /** The text as the label of a text button that runs onClick. */
    public static void TextLabelButton(String text, d0.m_2 modifier, Function0 onClick, R.o_2 composer, int changed) {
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
