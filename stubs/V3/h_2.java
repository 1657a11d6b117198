package V3;

import android.os.Handler;

import com.google.android.play.core.review.internal.zzt;

/** Play In-App Review's service connection (internal.zzt) under its minified name: `a` is its handler. */
public final class h_2 {
    public final zzt real;

    public h_2(zzt real) {
        this.real = real;
    }

    public Handler a() {
        return real.zzc();
    }
}
