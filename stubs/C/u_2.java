package C;

/** Compose's LazyListItemInfo under its minified name: `a` is the item's index. */
public final class u_2 {
    public final int a;

    public u_2(int index) {
        this.a = index;
    }
}
