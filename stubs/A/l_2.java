package A;

/** The lazy grid's span lambda of a single item under its minified name: it asks the item's span of the span scope. */
public final class l_2 implements b6.n_2 {
    private final Object span;

    public l_2(int kind, Object span) {
        this.span = span;
    }

    @Override
    public Object j(Object scope, Object index) {
        return ((b6.k_2) span).l(scope);
    }
}
