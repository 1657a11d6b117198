/*
 * Starts the in-app review request on a Robolectric MainActivity twice. With nothing bound, the
 * test expects the PlayCore log about a missing Play Store and no started activity. With the store
 * check shadowed to pass and the review-service intent bound to an in-process ReviewService, it
 * expects the dialog wrapper activity to start, carrying the PendingIntent that the service
 * answered with.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.internal.zzf;
import com.google.android.play.core.review.internal.zzh;
import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The in-app review from MainActivity: DispatchingTask 0, then TaskDispatcher 0 and DialogLauncher 1. */
@RunWith(AndroidJUnit4.class)
public class ReviewFlowTest {

    @Test
    public void withoutPlayStoreTheRequestFailsAndNothingIsLaunched() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        new DispatchingTask(0, activity).invoke();
        // Robolectric holds work posted to the main looper until it is idled, so this runs
        // whatever the request queued before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(log -> log.msg.contains("Play Store app is either not installed")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @Config(shadows = VerifiedPlayStore.class)
    public void theServicesAnswerOpensTheReviewDialog() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The binding intent uses this action and package; mapping it to ReviewService lets the
        // bind connect in-process instead of failing as in the first test.
        Intent bind = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "InAppReviewService"), new ReviewService(activity));
        new DispatchingTask(0, activity).invoke();
        Intent started = null;
        // Binding and the answer complete asynchronously, so the loop idles and polls for a
        // started activity up to 200 times with 10 ms sleeps, about two seconds in all.
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getParcelableExtra("confirmation_intent") instanceof PendingIntent);
    }

    /** The Play Store's review service: it answers every request with a review to show. */
    static final class ReviewService extends Binder implements zzf {
        private final Context context;

        ReviewService(Context context) {
            this.context = context;
            // attachInterface registers this object under the review service descriptor, so a
            // lookup for that descriptor returns the object itself and zzc is called directly,
            // without parceling.
            attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void zzc(String packageName, Bundle request, zzh callback) throws RemoteException {
            Bundle answer = new Bundle();
            // FLAG_IMMUTABLE is given because recent Android versions reject a PendingIntent
            // without a mutability flag; the empty Intent suffices since only the extra's type is
            // checked.
            answer.putParcelable("confirmation_intent",
                    PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            callback.zzb(answer);
        }
    }

    /** Play Core's check that the installed Play Store is the official one, passed. */
    @Implements(className = "com.google.android.play.core.review.internal.zzw")
    public static final class VerifiedPlayStore {
        @Implementation
        protected static boolean zza(Context context) {
            return true;
        }
    }
}
