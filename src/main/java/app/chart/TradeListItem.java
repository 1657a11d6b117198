/*
 * Value holder for one row of the position list: a non-null title and value plus a long color,
 * with equality, hashing and text form built from all three.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class TradeListItem {
    public final String title;
    public final String value;
    public final long color;

    public TradeListItem(String title, String value, long color) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TradeListItem)) return false;
        TradeListItem item = (TradeListItem) other;
        if (!Intrinsics.areEqual(title, item.title)) return false;
        if (!Intrinsics.areEqual(value, item.value)) return false;
        // color is compared through k0.q_2.c rather than ==, and toString formats it through
        // k0.q_2.i.
        return k0.q_2.c(color, item.color);
    }

    @Override
    public final int hashCode() {
        int result = Q1.a_2.c(title.hashCode() * 31, 31, value);
        // Long.hashCode folds the high and low 32 bits together with XOR, so color 0 adds 0 to the
        // title and value hash.
        return Long.hashCode(color) + result;
    }

    @Override
    public final String toString() {
        String colorText = k0.q_2.i(color);
        return "TradeListItem(title=" + title + ", value=" + value + ", color=" + colorText + ")";
    }
}
