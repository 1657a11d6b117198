/*
 * Unchecked exception for a key whose resolution reached itself; both constructors only pass
 * through to RuntimeException.
 */
package app.di;

/** A key's resolution needed the key itself; the message, once set, holds the resolution path. */
public final class CyclicDependencyException extends RuntimeException {
    public CyclicDependencyException() {
        super();
    }

    public CyclicDependencyException(String message) {
        super(message);
    }
}
