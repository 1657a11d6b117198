/*
 * Every invoke calls the wrapped onDismiss and returns its result unchanged, whatever the kind
 * holds. The callback comes from a final field, so the same one runs each time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Kind 1: the share dialog's dismiss request, handed on to onDismiss. */
public final class DismissLambda implements Function0 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
