package X1;

/**
 * RecyclerView's prefetch task (GapWorker.Task, package-private in the library, which is not served
 * here) under its minified name, plain: immediate, view velocity, distance to item, the view, position.
 */
public final class g_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
    public int e;
}
