package androidx.lifecycle;

/** Lifecycle.Event under its minified name: the real event in `real`. */
public final class n_2 {
    public final Lifecycle.Event real;

    public n_2(Lifecycle.Event real) {
        this.real = real;
    }
}
