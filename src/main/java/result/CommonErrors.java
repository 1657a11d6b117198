/*
 * A single constant, so callers can test error == CommonErrors.io by identity.
 */
package result;

/** The errors every call may meet: `io`, a failed read or write. */
public enum CommonErrors {
    io
}
