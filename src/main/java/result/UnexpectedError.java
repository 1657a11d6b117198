package result;

/** Any failure other than the common ones. */
public final class UnexpectedError {
}
