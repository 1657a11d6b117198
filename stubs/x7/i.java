package x7;

import kotlin.text.StringsKt;

/** kotlin StringsKt under its minified name, with the members the code calls. */
public final class i {
    private i() {
    }

    /** indexOf(other, startIndex) with ignoreCase defaulted (mask) */
    public static int l0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** regionMatchesImpl */
    public static boolean q0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** isBlank */
    public static boolean m0(String text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith */
    public static boolean h0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
