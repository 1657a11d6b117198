package I4;

import com.google.android.play.core.review.internal.zzi;

/** Play Core's logger (review.internal.zzi) under its minified name: `b` its tag, `d` logs at info, `f` formats a line. */
public final class a_2 {
    public final zzi real;
    public final String b;

    public a_2(String tag) {
        this.real = new zzi(tag);
        this.b = tag;
    }

    public void d(String format, Object[] args) {
        real.zzc(format, args);
    }

    public static String f(String tag, String format, Object[] args) {
        return (String) reflect.Hidden.call(zzi.class, null, "zze",
                new Class<?>[]{String.class, String.class, Object[].class}, tag, format, args);
    }
}
