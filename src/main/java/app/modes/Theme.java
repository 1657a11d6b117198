/*
 * Represents the stateless Theme destination as a singleton. Equality is by type, the hash is
 * constant, and the parcel holds one fixed int.
 */
package app.modes;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class Theme extends Destination {
    public static final Parcelable.Creator<Theme> CREATOR;
    public static final Theme INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        INSTANCE = new Theme();
        CREATOR = new ParcelCreator(26);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any Theme instance equals INSTANCE, matching the constant hashCode.
        return other instanceof Theme;
    }

    @Override
    public int hashCode() {
        return 734630936;
    }

    @Override
    public String toString() {
        return "Theme";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
