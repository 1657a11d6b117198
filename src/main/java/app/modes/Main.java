/*
 * Represents the stateless Main destination as a singleton. It compares equal by type and hashes
 * to a constant, and its parcel form carries no fields.
 */
package app.modes;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class Main extends Destination {
    public static final Parcelable.Creator<Main> CREATOR;
    public static final Main INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        INSTANCE = new Main();
        CREATOR = new ParcelCreator(24);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof Main;
    }

    @Override
    public int hashCode() {
        return 162029962;
    }

    @Override
    public String toString() {
        return "Main";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only this int is written, the same for every instance and for any flags, because there
        // is no state to save.
        dest.writeInt(1);
    }
}
