package D;

/** The lazy grid's item-content lambda of a single item under its minified name: it draws the item's content. */
public final class i implements b6.p_2 {
    private final Object content;

    public i(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((b6.o_2) content).i(scope, composer, (Integer) changed & 14);
    }
}
