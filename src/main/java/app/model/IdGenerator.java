/*
 * Each call returns a new random UUID string of 36 characters in the standard hyphenated form.
 */
package app.model;

import java.util.UUID;

/** Fresh ids for candles the app makes itself. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
