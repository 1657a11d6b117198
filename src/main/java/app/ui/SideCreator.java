/*
 * Rebuilds a SideParcel by reading one string and passing it to Side.valueOf, which throws if the
 * string is null or names no constant; newArray only allocates an array of nulls.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import trade.model.Side;

/** Parcelable.Creator of SideParcel (kind 0): reads back the side's constant name. */
public final class SideCreator implements Parcelable.Creator<SideParcel> {
    public final int kind;

    public SideCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideParcel createFromParcel(Parcel parcel) {
        return new SideParcel(Side.valueOf(parcel.readString()));
    }

    @Override
    public SideParcel[] newArray(int size) {
        return new SideParcel[size];
    }
}
