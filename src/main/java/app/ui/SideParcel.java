/*
 * A Parcelable wrapper around a non-null Side that also serves as a SheetScreen. writeToParcel
 * stores only the enum constant's name, so reading it back depends on that name.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import trade.model.Side;

import kotlin.jvm.internal.Intrinsics;

public final class SideParcel implements Parcelable, SheetScreen {
    public static final Parcelable.Creator<SideParcel> CREATOR = new SideCreator(0);

    public final Side side;

    public SideParcel(Side side) {
        Intrinsics.checkNotNullParameter(side, "side");
        this.side = side;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.side.name());
    }
}
