package androidx.lifecycle;

/** Lifecycle under its minified name: a view of a real one; `a` is addObserver. */
public final class v_2 {
    public final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    public void a(r_2 observer) {
        real.addObserver(observer);
    }
}
