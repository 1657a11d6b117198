package b3;

import com.google.android.gms.internal.ads.R7_2;

/** Stand-in for the ads SDK (play-services-ads is not served here): the flag registry `d`, whose `c.a(flag)` reads a flag's default. */
public final class s_2 {
    public static final s_2 d = new s_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(R7_2 flag) {
            return flag.value;
        }
    }
}
