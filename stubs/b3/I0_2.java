package b3;

import android.app.Application;

/** Stand-in for the ads SDK (play-services-ads is not served here): a per-application helper that here records nothing. */
public final class I0_2 {
    public I0_2(Application application) {
    }
}
