package W3;

import java.util.HashMap;
import java.util.Map;

/** Play In-App Review's error tables (review.model.zza) under their minified names: `a` code to message, `b` code to doc anchor. */
public final class a_2 {
    public static final HashMap a = (HashMap) table("zza");
    public static final Map b = table("zzb");

    private a_2() {
    }

    private static Map table(String name) {
        return (Map) reflect.Hidden.field(com.google.android.play.core.review.model.zza.class, null, name);
    }
}
