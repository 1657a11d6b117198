/*
 * Draws one quantity-shortcut text through the j callback, which receives the composer and change
 * bits as Objects. The text and the fading depend only on kind and enabled, both fixed at
 * construction, so an instance always draws the same label. When composer.N returns false for the
 * low change bits, nothing is emitted and skipToGroupEnd keeps the group structure intact.
 */
package trade.ui.label;

import kotlin.Unit;

/**
 * The label of the order form's quantity shortcuts: kind 2 "1%", any other "10%", in the primary
 * colour, faded while the button is disabled (as the step labels, app.ui.progress.SignLabel).
 */
public final class StateLabel implements b6.n_2 {
    private final boolean enabled;
    private final int kind;

    public StateLabel(boolean enabled, int kind, byte marker) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d0.p_2 modifier = enabled ? d0.m_2.a : u0.c_2.k(d0.m_2.a, 0.38F);
            N0.M_2 style = ((N.V2_2) composer.consume(N.W2_2.b)).k;
            N.U2_2.b(kind == 2 ? "1%" : "10%", modifier, ((N.Y_2) composer.consume(N.a0_2.a)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
