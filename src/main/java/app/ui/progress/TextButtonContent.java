/*
 * Supplies the content of a text button. When the composer does not skip, it passes U2_2.b the
 * position followed by the formatted cost in parentheses, for example "3 (" + formatted + ")".
 * Otherwise it only calls skipToGroupEnd.
 */
package app.ui.progress;

import A.q0_2;

import N.U2_2;

import kotlin.Unit;

import b6.o_2;

import util.Numbers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label for a text button: the count, then the cost in parentheses, formatted by Numbers.format to the
 * given decimals.
 */
public final class TextButtonContent implements o_2 {
    public final int position;
    public final double cost;
    public final int decimals;

    /**
     * The arguments arrive as cost, position, decimals, which is not the field order.
     */
    public TextButtonContent(double cost, int position, int decimals) {
        this.position = position;
        this.cost = cost;
        this.decimals = decimals;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        q0_2 scope = (q0_2) scopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int intValue = (Integer) flagsObj;
        // The button scope must not be null, even though nothing else here reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // The cost is formatted again on every composition that is not skipped; nothing is
            // cached.
            String text = Numbers.format(this.cost, this.decimals);
            U2_2.b(this.position + " (" + text + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
