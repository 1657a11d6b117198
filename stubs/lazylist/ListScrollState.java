package lazylist;

/** Compose's LazyListState under an invented name; C.D_2 is one. */
public interface ListScrollState {
}
