/*
 * Abstract base for parcelable navigation targets; it adds no members of its own.
 */
package app.modes;

import android.os.Parcelable;

public abstract class Destination implements Parcelable {
}
