/*
 * Composes the label for the minus and plus step buttons. kind selects the sign, decimals selects
 * the step, and enabled decides whether the modifier is changed. The text goes to U2_2.b with a
 * style and a color that both come from composer.consume. When the composer skips, only
 * skipToGroupEnd runs.
 */
package app.ui.progress;

import N.U2_2;
import N.V2_2;
import N.W2_2;
import N.Y_2;
import N.a0_2;

import N0.M_2;

import kotlin.Unit;

import R.o_2;

import b6.n_2;

import d0.m_2;
import d0.p_2;


import m.x;

public final class SignLabel implements n_2 {
    public final int kind;
    public final boolean enabled;
    public final int decimals;

    /**
     * The arguments arrive as decimals, kind, enabled, which is not the field order. Swapping the
     * two int arguments at a call site compiles without error but changes both the sign and the
     * step.
     */
    public SignLabel(int decimals, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.decimals = decimals;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Only kind 0 takes the "-" branch; every other value of kind renders "+".
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    int defaultStep = 1;
                    // When composer.N rejects the low bits of the flags, nothing is emitted and
                    // the else branch calls skipToGroupEnd.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // minus and plus labels apart.
                        composer.startReplaceGroup(1178280820);
                        p_2 modifier = m_2.a;
                        if (!this.enabled) {
                            // Only a disabled label passes its modifier through u0.c_2.k with
                            // 0.38; an enabled label keeps m_2.a unchanged.
                            modifier = u0.c_2.k(modifier, 0.38F);
                        }
                        composer.q(false);
                        // The shown step is 10 when decimals is 4 and 1 otherwise, the same rule
                        // DecrementAction and IncrementAction use for 4 decimals.
                        String text = x.j("-", this.decimals == 4 ? 10 : defaultStep);
                        // The style comes from field k of the value consumed for W2_2.b, and the
                        // color comes from e() on the value consumed for a0_2.a.
                        M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).k;
                        U2_2.b(text, modifier, ((Y_2) composer.consume(a0_2.a)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o1;
                    int defaultStep = 1;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // This group key differs from the one in the minus branch.
                        composer.startReplaceGroup(-589221398);
                        p_2 modifier = m_2.a;
                        if (!this.enabled) {
                            modifier = u0.c_2.k(modifier, 0.38F);
                        }
                        composer.q(false);
                        // The step uses the same rule as the minus branch: decimals 4 gives 10,
                        // and any other value gives 1.
                        String text = x.j("+", this.decimals == 4 ? 10 : defaultStep);
                        M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).k;
                        U2_2.b(text, modifier, ((Y_2) composer.consume(a0_2.a)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
