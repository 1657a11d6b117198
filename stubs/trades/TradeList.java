package trades;

/** kotlinx ImmutableList under an invented name (A7.b_2 is one). */
public interface TradeList extends java.util.List<Object> {
}
