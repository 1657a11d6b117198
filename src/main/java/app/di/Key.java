/*
 * Identifies a binding by type and qualifier together. equals and hashCode both use the two
 * fields, so one type bound under two qualifiers gives two distinct keys.
 */
package app.di;

import java.util.Objects;

/** A binding's key: the bound type (a KClass) and a qualifier, "" for none. */
public final class Key {
    public final Object type;
    public final String qualifier;

    public Key(Object type, String qualifier) {
        this.type = type;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        // A null type or qualifier on this key throws NullPointerException here, because equals is
        // called on them.
        return other instanceof Key && type.equals(((Key) other).type) && qualifier.equals(((Key) other).qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, qualifier);
    }

    @Override
    public String toString() {
        return "Key(type=" + type + ", qualifier=" + qualifier + ")";
    }
}
