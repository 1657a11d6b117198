package U3;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.play.core.review.ReviewInfo;

/** Play In-App Review's ReviewInfo implementation under its minified name: the flow's intent `w`, and `x`, true for a no-op review. */
public final class b_2 extends a_2 {
    public final PendingIntent w;
    public final boolean x;

    public b_2(PendingIntent w, boolean x) {
        this.w = w;
        this.x = x;
    }

    /** The real info's intent and no-op flag, read back from its parcel (intent, then the flag). */
    public static b_2 of(ReviewInfo info) {
        Parcel parcel = Parcel.obtain();
        try {
            info.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            PendingIntent intent = parcel.readParcelable(PendingIntent.class.getClassLoader());
            return new b_2(intent, parcel.readInt() != 0);
        } finally {
            parcel.recycle();
        }
    }
}
