package A7;

/**
 * kotlinx ImmutableList under its minified name; it is also each invented name of that list, and
 * (as the code casts it) kotlin's AbstractCollection O5.a_2. Its sub-lists are A7.a_2.
 */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object>, O5.a_2, lists.TradeList,
        trades.TradeList, trading.TradeList, immutable.ItemList {
    @Override
    a_2 subList(int fromIndex, int toIndex);
}
