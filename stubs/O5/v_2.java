package O5;

/** kotlin EmptyIterator under its minified name: `w`. */
public final class v_2 {
    /**
     * Only an Iterator, though kotlin's EmptyIterator is a ListIterator.
     */
    public static final java.util.Iterator<Object> w = java.util.Collections.emptyIterator();

    private v_2() {
    }
}
