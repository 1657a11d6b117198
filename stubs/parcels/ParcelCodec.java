package parcels;

import android.os.Parcel;

import com.google.android.gms.internal.common.zzc;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Play services' parcel helper (internal.common.zzc) under an invented name. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** Writes the wrapper's binder, or null. */
    public static void writeObject(Parcel parcel, IObjectWrapper wrapper) {
        zzc.zze(parcel, wrapper);
    }
}
