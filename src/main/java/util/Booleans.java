/*
 * Boolean.TRUE.equals never unboxes its argument, so null yields false instead of throwing.
 */
package util;

/** A Boolean that may be null, as true only when it is TRUE. */
public final class Booleans {
    private Booleans() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
