/*
 * Holds a 128-bit UUID as two longs. Ordering compares the high halves first and the low halves
 * only on a tie, both unsigned. Equality needs both halves to match, and toString renders the
 * hyphenated hex form.
 */
package app.uuid;

import app.modules.HexEncoder;

import java.io.Serializable;

import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL;
    public final long leastSigBits;
    public final long mostSigBits;

    static {
        NIL = new Uuid(0L, 0L);
    }

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int compareTo(Object object) {
        Uuid other = (Uuid)object;
        if(this.mostSigBits != other.mostSigBits) {
            // Unsigned order puts a value with the top bit set, such as -1L, after 1L, where
            // signed order would put it first.
            return Long.compareUnsigned(this.mostSigBits, other.mostSigBits);
        }
        return Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Uuid)) {
            return false;
        }
        return this.mostSigBits == ((Uuid)object).mostSigBits && this.leastSigBits == ((Uuid)object).leastSigBits;
    }

    @Override
    public int hashCode() {
        // Folding by XOR makes swapped halves, like (1, 2) and (2, 1), hash alike; equals still
        // tells them apart.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public String toString() {
        // Canonical 8-4-4-4-12 layout with '-' separators.
        byte[] bytes = new byte[36];
        HexEncoder.writeHex(this.mostSigBits, bytes, 0, 0, 4);
        // Hex digits fill positions 0-7, 9-12, 14-17, 19-22 and 24-35, with a dash at 8, 13, 18
        // and 23, which uses all 36 bytes.
        bytes[8] = 45;
        HexEncoder.writeHex(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        HexEncoder.writeHex(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        HexEncoder.writeHex(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        HexEncoder.writeHex(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, Charsets.UTF_8);
    }
}
