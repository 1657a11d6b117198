package x7;

import kotlin.text.StringsKt;

/** kotlin StringsKt (JVM part) under its minified name: `Y` regionMatches, its arguments in R8's order. */
public final class p_2 {
    private p_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
