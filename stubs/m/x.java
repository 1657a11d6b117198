package m;

/**
 * R8 outline helpers: data-class hash steps, string joins, and two outlines of Compose composer
 * calls (`p` sets a node's compound key hash, `h` reads a string resource in a replace group).
 */
public final class x {
    private x() {
    }

    /** (acc + value) * mult */
    public static int c(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + Long.hashCode(value)) * mult */
    public static int d(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** remembers the compound key hash and applies SetCompositeKeyHash to the current node */
    public static void p(int hash, runtime.Composer composer, int value, C0.g_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((R.o_2) composer).real.apply(Integer.valueOf(value), setter);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup */
    public static String h(runtime.Composer composer, int key, int id, runtime.Composer reader, boolean node) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ((R.o_2) reader).real, 0);
        composer.end(node);
        return text;
    }
}
