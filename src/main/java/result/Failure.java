/*
 * error is untyped, so callers test its type to choose a response.
 */
package result;

/** A call that failed with `error` (CommonErrors.io or an UnexpectedError). */
public final class Failure {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
