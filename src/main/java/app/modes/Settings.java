/*
 * Represents the stateless Settings destination as a singleton. Equality is by type, the hash is
 * constant, and parceling writes one fixed int.
 */
package app.modes;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class Settings extends Destination {
    public static final Parcelable.Creator<Settings> CREATOR;
    public static final Settings INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        INSTANCE = new Settings();
        // Each destination class passes a different argument here, so Settings gets a creator of
        // its own.
        CREATOR = new ParcelCreator(25);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof Settings;
    }

    @Override
    public int hashCode() {
        return -1437350028;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
