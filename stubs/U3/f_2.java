package U3;

import android.content.Context;

/**
 * Play In-App Review's service client (review.zzi) under its minified name, a view of the real one:
 * `a` its service connection (null unless a verified Play Store is installed), `b` the package name,
 * `c` the library's "ReviewService" logger.
 */
public final class f_2 {
    public static final I4.a_2 c = new I4.a_2("ReviewService");

    public final com.google.android.play.core.review.zzi real;
    public final V3.h_2 a;
    public final Object b;

    public f_2(Context context) {
        real = new com.google.android.play.core.review.zzi(context);
        b = context.getPackageName();
        Object connection = reflect.Hidden.field(real.getClass(), real, "zza");
        a = connection == null ? null : new V3.h_2((com.google.android.play.core.review.internal.zzt) connection);
    }
}
