/*
 * Wraps NavigationHandler's pop as a bound no-argument function reference. Invoking it passes the
 * receiver's stateHolder to a.a_2.N and returns Unit.
 */
package app.nav;

import kotlin.Unit;

import app.modes.NavigationHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopCallback extends FunctionReferenceImpl implements Function0 {
    /**
     * NavigationContent passes 0 for the journal screen, 1 for settings and 2 for the theme
     * screen, which keeps the remembered instances distinct.
     */
    public final int kind;

    public PopCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReferenceImpl stores the bound receiver, which invoke reads back, along with the
        // owner, name, signature and flags it uses to identify the reference.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // All three kinds make the same call on the receiver's navigation state.
        switch (this.kind) {
            case 0:
                {
                    a.a_2.N(((NavigationHandler) receiver).stateHolder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a.a_2.N(((NavigationHandler) receiver).stateHolder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a.a_2.N(((NavigationHandler) receiver).stateHolder);
                    return Unit.INSTANCE;
                }
        }
    }
}
