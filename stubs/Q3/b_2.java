package Q3;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' parcel helper (internal.common.zzc) under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** Reads a typed object written after a non-null flag; null when the flag is 0. */
    public static Parcelable f(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.common.zzc.zza(parcel, creator);
    }
}
