/*
 * Checks that Uuid compares both longs unsigned, high first: 0x8000000000000000 ranks above
 * 0x7fffffffffffffff though negative when signed, and equal highs fall to the low long. toString
 * prints lowercase 8-4-4-4-12 hex, keeping leading zeros.
 */
package app.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidTest {
    @Test
    public void ordersUnsignedAndPrintsCanonicalForm() {
        Uuid low = new Uuid(0x7fffffffffffffffL, -1L);
        Uuid high = new Uuid(0x8000000000000000L, 0L);
        assertTrue(low.compareTo(high) < 0);
        assertTrue(new Uuid(1L, 0x8000000000000000L).compareTo(new Uuid(1L, 1L)) > 0);
        assertEquals("01234567-89ab-cdef-fedc-ba9876543210", new Uuid(0x0123456789abcdefL, 0xfedcba9876543210L).toString());
    }
}
