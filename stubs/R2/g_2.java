package R2;

/** datatransport's event metadata pair (SQLiteEventStore.Metadata, private) under its minified name: `a` name, `b` value. */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
