/*
 * Every mode runs the same body: it converts p0 to an int, calls items.get with it, discards the
 * element and returns null. The only effect is the list's own get behavior, so an index outside
 * the list throws IndexOutOfBoundsException, and an argument that is not a Number throws
 * ClassCastException.
 */
package app.trades.calendar;

import java.util.List;

public final class IndexAccessor extends c6.m_2 implements b6.k_2 {
    public final int mode;
    public final List items;

    /**
     * mode is stored, but no branch behaves differently from the others.
     */
    public IndexAccessor(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object l(Object p0) {
        switch (mode) {
            case 0: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) p0).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
