package app.ui;

/** Kind 1: the share dialog's dismiss request, handed on to onDismiss. */
public final class DismissLambda implements b6.a_2 {
    public final int kind;
    public final b6.a_2 onDismiss;

    public DismissLambda(int kind, b6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e() {
        return onDismiss.e();
    }
}
