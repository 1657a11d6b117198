package f3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK (play-services-ads is not served here): its two background executors. */
public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
