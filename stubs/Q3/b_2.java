package Q3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: Play services' parcel helper (internal.common.zzc), and Compose's
 * rememberScrollState (I) and verticalScroll (O).
 */
public final class b_2 {
    private b_2() {
    }

    /** Reads a typed object written after a non-null flag; null when the flag is 0. */
    public static Parcelable f(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }

    /** rememberScrollState(), starting at 0 */
    public static ScrollState I(R.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll(state), the other parameters at their defaults */
    public static d0.p_2 O(Modifier modifier, Object state) {
        return d0.p_2.of(ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false));
    }
}
