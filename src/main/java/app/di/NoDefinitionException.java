/*
 * Unchecked exception for a failed lookup, carrying only its message.
 */
package app.di;

/** No binding of the asked type under the key. The int is the callers' unused default mask. */
public final class NoDefinitionException extends RuntimeException {
    public NoDefinitionException(String message, int mask) {
        super(message);
    }
}
