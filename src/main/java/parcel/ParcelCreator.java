/*
 * Rebuilds the singleton destinations from a parcel. The stored kind chooses which singleton and
 * which array type every call produces, so one class serves all five destinations.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.modes.Development;
import app.modes.Journal;
import app.modes.Main;
import app.modes.Settings;
import app.modes.Theme;

/**
 * The CREATOR of the stateless destinations, picked by `kind` (22 Development, 23 Journal, 24 Main,
 * 25 Settings, 26 Theme). Each reads back the int its destination wrote and returns its INSTANCE.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The value is discarded, but reading it moves the parcel past what the destination wrote.
        source.readInt();
        switch (kind) {
            case 22:
                return Development.INSTANCE;
            case 23:
                return Journal.INSTANCE;
            case 24:
                return Main.INSTANCE;
            case 25:
                return Settings.INSTANCE;
            // Kind 26, and any other unlisted kind, yields Theme.
            default:
                return Theme.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays have the destination's own class, e.g. kind 24 gives Main[size].
        switch (kind) {
            case 22:
                return new Development[size];
            case 23:
                return new Journal[size];
            case 24:
                return new Main[size];
            case 25:
                return new Settings[size];
            default:
                return new Theme[size];
        }
    }
}
