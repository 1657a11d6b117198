package b3;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the ads SDK (play-services-ads is not served here): the wrapper of a full-screen callback `a`. */
public final class t_2 {
    public final FullScreenContentCallback a;

    public t_2(FullScreenContentCallback callback) {
        this.a = callback;
    }
}
