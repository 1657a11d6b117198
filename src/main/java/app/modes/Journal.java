/*
 * Represents the stateless Journal destination as a singleton. It compares equal by type, hashes
 * to a constant, and parcels as one fixed int.
 */
package app.modes;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class Journal extends Destination {
    public static final Parcelable.Creator<Journal> CREATOR;
    public static final Journal INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        INSTANCE = new Journal();
        CREATOR = new ParcelCreator(23);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any Journal counts as equal, not only INSTANCE, which keeps the constant hashCode
        // consistent with equals.
        return other instanceof Journal;
    }

    @Override
    public int hashCode() {
        return 1535931846;
    }

    @Override
    public String toString() {
        return "Journal";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
