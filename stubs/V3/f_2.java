package V3;

import com.google.android.play.core.review.internal.zzj;

/**
 * Play In-App Review's queued service call (internal.zzm, package-private) under its minified name:
 * run on the connection's handler, it binds the service if needed and then runs the request.
 */
public final class f_2 implements Runnable {
    private final zzj real;

    public f_2(h_2 service, P3.h_2 source, P3.h_2 result, U3.d_2 request) {
        real = (zzj) reflect.Hidden.create("com.google.android.play.core.review.internal.zzm",
                service.real, source.real, result.real, request.real);
    }

    @Override
    public void run() {
        real.run();
    }
}
