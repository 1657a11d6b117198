package Q3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An R8-merged holder under a minified name: Play services' parcel helper (internal.common.zzc),
 * and Compose's rememberScrollState and verticalScroll.
 */
public final class b_2 {
    private b_2() {
    }

    /** Reads a typed object written after a non-null flag; null when the flag is 0. */
    public static Parcelable f(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    /** verticalScroll(state) */
    public static d0.p_2 O(androidx.compose.ui.Modifier modifier, Object state) {
        return d0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier,
                (androidx.compose.foundation.ScrollState) state, true, null, false));
    }

    /** rememberScrollState() */
    public static Object I(R.o_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 0);
    }
}
