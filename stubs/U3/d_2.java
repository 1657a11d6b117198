package U3;

import com.google.android.play.core.review.internal.zzj;

/** Play In-App Review's review request (review.zzf, package-private) under its minified name: the real one in `real`. */
public final class d_2 {
    public final zzj real;

    public d_2(f_2 client, P3.h_2 source, P3.h_2 result) {
        real = (zzj) reflect.Hidden.create("com.google.android.play.core.review.zzf", client.real, source.real, result.real);
    }
}
