package lazylist;

/** rememberLazyListState under an invented holder name (C.G_2.a). */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(runtime.Composer composer) {
        return C.G_2.a((R.o_2) composer);
    }
}
