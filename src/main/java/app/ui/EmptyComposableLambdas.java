/*
 * Both the two-argument j and the three-argument i ignore every argument and return Unit. One
 * instance therefore fits either the b6.n_2 or the b6.o_2 shape and draws nothing in both.
 */
package app.ui;

import kotlin.Unit;

/**
 * The composable lambdas of NavComposables, kinds 19 to 21, which nothing in the app reads: called with
 * or without an argument before the composer, they draw nothing.
 */
public final class EmptyComposableLambdas implements b6.n_2, b6.o_2 {
    public final int kind;

    public EmptyComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object argument, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
