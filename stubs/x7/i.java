package x7;

import kotlin.text.StringsKt;

/** kotlin StringsKt under its minified name: `l0` indexOf with R8's mask argument, `h0` endsWith. */
public final class i {
    private i() {
    }

    /** indexOf(other, startIndex) with ignoreCase defaulted (mask) */
    public static int l0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** endsWith */
    public static boolean h0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
