package androidx.lifecycle;

/** LifecycleObserver under its minified name. */
public interface r_2 extends LifecycleObserver {
}
