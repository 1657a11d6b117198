package x7;

import kotlin.text.StringsKt;

/** kotlin StringsKt (JVM part) under its minified name: `Y` regionMatches, `d0` toIntOrNull. */
public final class p_2 {
    private p_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
