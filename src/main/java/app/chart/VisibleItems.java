/*
 * Immutable pair of first and last values, equal only when both match, with the hash 31 * first +
 * last; for example (2, 5) hashes to 67.
 */
package app.chart;

public final class VisibleItems {
    public final int first;
    public final int last;

    public VisibleItems(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleItems)) return false;
        VisibleItems items = (VisibleItems) other;
        if (first != items.first) return false;
        return last == items.last;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so for large values the sum wraps
        // around without error.
        int result = Integer.hashCode(first) * 31;
        return Integer.hashCode(last) + result;
    }

    @Override
    public final String toString() {
        return "VisibleItems(first=" + first + ", last=" + last + ")";
    }
}
