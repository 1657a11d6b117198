/*
 * Represents a stateless destination as a singleton. INSTANCE is the value to use, equality is by
 * type alone, and parceling writes a fixed marker rather than any fields.
 */
package app.modes;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class Development extends Destination {
    public static final Parcelable.Creator<Development> CREATOR;
    public static final Development INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        INSTANCE = new Development();
        // The argument differs for each destination class, so every class gets its own creator
        // from the shared ParcelCreator type.
        CREATOR = new ParcelCreator(22);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof Development;
    }

    @Override
    public int hashCode() {
        return 625837130;
    }

    @Override
    public String toString() {
        return "Development";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
