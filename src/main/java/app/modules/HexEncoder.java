/*
 * Encodes chosen bytes of a long as two ASCII hex digits each, writing into the caller's buffer
 * instead of building a string.
 */
package app.modules;

/** Writes bytes of a long as lowercase hex text. */
public final class HexEncoder {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexEncoder() {
    }

    /**
     * Writes bytes startByte until endByte of value (byte 0 is the most significant) as two hex
     * digits each into dest from destOffset on.
     */
    public static void writeHex(long value, byte[] dest, int destOffset, int startByte, int endByte) {
        for (int i = startByte; i < endByte; i++) {
            // Shifts byte i down to the low eight bits. For value 0x12345678 and i = 7 the shift
            // is 0, which gives 0x78, written as '7' then '8'. dest needs two free bytes per
            // encoded byte from destOffset, or ArrayIndexOutOfBoundsException is thrown.
            int b = (int) (value >>> (56 - 8 * i)) & 0xff;
            dest[destOffset++] = DIGITS[b >>> 4];
            dest[destOffset++] = DIGITS[b & 0xf];
        }
    }
}
