/*
 * Receives ICustomTabsCallback calls from another process as a Binder and relays them to the a_2
 * held in x. onTransact checks the interface token and reads each call's arguments in the order
 * the caller wrote them. For most codes it posts a runnable to a main-looper Handler, so the
 * callback runs on the main thread in arrival order. Code 7 alone calls the callback synchronously
 * on the binder thread, because its Bundle result goes into the reply.
 */
package p;

import V2.s_2;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import com.google.android.gms.internal.common.zzc;

public final class e extends Binder implements b.a_2 {
    public final a_2 x;
    public final Handler w;

    public e(a_2 callback) {
        super();
        this.x = callback;
        // Registering this object under the descriptor lets queryLocalInterface return it directly
        // when caller and callback share a process.
        attachInterface(this, ICustomTabsCallback.DESCRIPTOR);
        // Bound to the main looper, so posted work never runs on the binder thread that delivered
        // it.
        this.w = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = ICustomTabsCallback.DESCRIPTOR;
        // Only codes from 1 to 16777215, the range for user-defined calls, carry an interface
        // token; enforceInterface reads it and throws SecurityException on a mismatch.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // Answers the descriptor query with the descriptor string and no token check, since this
        // code lies above 16777215.
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        } else if (i != 2) {
            a_2 callback = this.x;
            switch (i) {
                case 3:
                    String readString = parcel.readString();
                    Bundle bundle = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    // A null callback still consumes the arguments but posts nothing, and the call
                    // is reported as handled.
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new c_2(this, readString, bundle, 0));
                    return true;
                case 4:
                    Bundle bundle2 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback != null) {
                        this.w.post(new s_2(11, this, bundle2, false));
                    }
                    // Only codes 4, 5 and 7 call writeNoException on the reply; the other relayed
                    // codes leave it empty.
                    parcel2.writeNoException();
                    return true;
                case 5:
                    String readString2 = parcel.readString();
                    Bundle bundle3 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback != null) {
                        this.w.post(new c_2(this, readString2, bundle3, 1));
                    }
                    parcel2.writeNoException();
                    return true;
                case 6:
                    int readInt = parcel.readInt();
                    Uri uri = (Uri) zzc.zza(parcel, Uri.CREATOR);
                    // The boolean travels as an int, and any nonzero value reads as true.
                    boolean z = parcel.readInt() != 0;
                    Bundle bundle4 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new d_2(this, readInt, uri, z, bundle4));
                    return true;
                case 7:
                    String readString3 = parcel.readString();
                    Bundle bundle5 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    // Runs on the calling binder thread instead of through the Handler, because
                    // the result must be ready before the reply is sent.
                    Bundle result = callback == null ? null : callback.b(readString3, bundle5);
                    parcel2.writeNoException();
                    // Reply layout: a presence flag, either 1 followed by the Bundle, or 0 alone
                    // when the callback returned null or is absent.
                    if (result != null) {
                        parcel2.writeInt(1);
                        result.writeToParcel(parcel2, 1);
                        return true;
                    }
                    parcel2.writeInt(0);
                    return true;
                case 8:
                    int readInt2 = parcel.readInt();
                    int readInt3 = parcel.readInt();
                    Bundle bundle6 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new A2.d_2(this, readInt2, readInt3, bundle6));
                    return true;
                case 9:
                    Bundle bundle7 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new b_2(this, bundle7, 1));
                    return true;
                case 10:
                    int readInt4 = parcel.readInt();
                    int readInt5 = parcel.readInt();
                    int readInt6 = parcel.readInt();
                    int readInt7 = parcel.readInt();
                    int readInt8 = parcel.readInt();
                    Bundle bundle8 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new b_2(this, readInt4, readInt5, readInt6, readInt7, readInt8, bundle8));
                    return true;
                case 11:
                    Bundle bundle9 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new b_2(this, bundle9, 3));
                    return true;
                case 12:
                    Bundle bundle10 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
                    if (callback == null) {
                        return true;
                    }
                    this.w.post(new b_2(this, bundle10, 0));
                    return true;
                default:
                    // Unrecognised codes get Binder's default handling, which returns false for
                    // codes it does not know.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        } else {
            // Code 2 reads an int and then a Bundle before the null check.
            int readInt9 = parcel.readInt();
            Bundle bundle11 = (Bundle) zzc.zza(parcel, Bundle.CREATOR);
            a_2 callback = this.x;
            if (callback == null) {
                return true;
            }
            this.w.post(new A2.e(this, readInt9, bundle11, 2));
            return true;
        }
    }
}
