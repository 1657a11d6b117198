/*
 * Adapts a navigation handler to the one-argument function type b6.k_2. Each call to l casts the
 * receiver to NavigationHandler and the argument to Destination, calls navigate, and returns Unit.
 * A receiver or argument of another type throws ClassCastException at the first call, not at
 * construction.
 */
package app.nav;

import app.modes.Destination;
import app.modes.NavigationHandler;
import kotlin.Unit;

/**
 * Callable reference to the receiver's navigate(Destination). Only the receiver is used; the kind
 * only distinguishes instances.
 */
public final class NavigateRef implements b6.k_2 {
    public final Object receiver;
    public final int kind;

    public NavigateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object l(Object destination) {
        ((NavigationHandler) receiver).navigate((Destination) destination);
        return Unit.INSTANCE;
    }
}
