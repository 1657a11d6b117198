/*
 * On invoke, kind 2 passes Theme.INSTANCE to onNavigate and returns Unit. Every other kind throws
 * D7.q_2 built with 0, so onNavigate is never called for them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A navigation that a settings item asks for by number: kind 2 opens the chart theme screen. */
public final class NavigateAction implements Function0 {
    public final b6.k_2 onNavigate;
    public final int kind;

    public NavigateAction(b6.k_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new D7.q_2(0);
        }
        onNavigate.l(app.modes.Theme.INSTANCE);
        return Unit.INSTANCE;
    }
}
