package j7;

/**
 * androidx.browser's CustomTabsSession under its minified name (R8-merged, built as kind 0). The
 * real class has a package-private constructor, so this holds what a session holds: the lock `w`,
 * the service `x`, the callback stub `y` and the component `z`.
 */
public final class i {
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    /**
     * `kind` is ignored and all four fields start null, whereas a real CustomTabsSession gets its
     * service, callback and component in its constructor and makes its own lock.
     */
    public i(int kind) {
    }
}
