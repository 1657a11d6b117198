package D;

/** The lazy grid's content-type lambda of an item with no content type (it gives null), under its minified name. */
public final class q_2 implements b6.k_2 {
    public q_2(int arity, int kind) {
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
