/*
 * Orders several kinds of values through one Comparator, with the ordering fixed by kind at
 * construction. Each kind expects both arguments to be of one type and casts them unchecked, so
 * mixed types raise ClassCastException. Most kinds compare a single field with compareValues,
 * which puts null before non-null. Kind 2 compares primitive longs, and kind 4 applies a multi-key
 * order.
 */
package app.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

import trade.model.Candle;
import trade.model.Trade;
import kotlin.Pair;

public final class ItemComparator implements Comparator {
    /**
     * Shared kind-2 instance that sorts boxed Long values in ascending order.
     */
    public static final ItemComparator LONG_ASC = new ItemComparator(2);
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                result = ComparisonsKt.compareValues(((Candle) obj).timestamp, ((Candle) obj2).timestamp);
                break;
            case 1:
                result = ComparisonsKt.compareValues((String) ((Pair) obj).getSecond(), (String) ((Pair) obj2).getSecond());
                break;
            case 2:
                // Both arguments are unboxed, so a null Long throws NullPointerException instead
                // of sorting first.
                result = Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
                break;
            case 3:
                result = ComparisonsKt.compareValues(((V7.d_2) obj).a, ((V7.d_2) obj2).a);
                break;
            case 4:
                X1.g_2 firstTask = (X1.g_2) obj;
                X1.g_2 secondTask = (X1.g_2) obj2;
                Object recyclerView = firstTask.d;
                // Key order for kind 4: entries with a non-null d come first. Next come entries
                // whose a is true. Among equal a, a larger b comes first, then a smaller c.
                boolean viewPresenceDiffers = (recyclerView == null) != (secondTask.d == null);
                if (viewPresenceDiffers) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else if (firstTask.a == secondTask.a) {
                    // The operands are reversed to sort b in descending order: with b of 5 and 3,
                    // 3 - 5 = -2, so the first task sorts ahead.
                    int difference = secondTask.b - firstTask.b;
                    if (difference != 0) {
                        return difference;
                    }
                    // The operands are in normal order here, so c sorts ascending: c of 2 against
                    // 7 gives -5.
                    int distanceDifference = firstTask.c - secondTask.c;
                    if (distanceDifference != 0) {
                        return distanceDifference;
                    }
                    result = 0;
                    break;
                } else if (!firstTask.a) {
                    return 1;
                }
                // Reached when only secondTask.d is null, or when a differs and firstTask.a is
                // true; in both cases the first task sorts ahead.
                return -1;
            case 5:
                result = ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 6:
                // Orders the same way as kind 5, by ascending Integer key.
                result = ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 7:
                result = ComparisonsKt.compareValues(((e2.e) obj).a, ((e2.e) obj2).a);
                break;
            case 8:
                result = ComparisonsKt.compareValues(((e2.g_2) obj).a, ((e2.g_2) obj2).a);
                break;
            case 9:
                result = ComparisonsKt.compareValues(((Trade) obj).created, ((Trade) obj2).created);
                break;
            default:
                // Any kind outside 0 to 9 orders by created, the same as kind 9.
                result = ComparisonsKt.compareValues(((Trade) obj).created, ((Trade) obj2).created);
                break;
        }
        return result;
    }
}
