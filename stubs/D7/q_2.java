package D7;

/**
 * kotlin NoWhenBranchMatchedException under its minified name (the int is R8's merge tag); R8 merged
 * Compose's ResourceResolutionException (message and cause) into it.
 */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2(int tag) {
        super();
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
