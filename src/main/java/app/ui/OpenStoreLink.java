/*
 * Runs a no-argument callback whose work depends on caseIndex. Case 0 resolves a ConfigHolder from
 * the held Lazy and opens a fixed store address with a VIEW intent from that holder's current
 * activity. Any other index returns the held object unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import util.ErrorReport;

import app.modes.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class OpenStoreLink implements Function0 {
    /**
     * Held as Object. Only case 0 casts it to Lazy and expects its value to be a ConfigHolder, so
     * other cases accept any object.
     */
    public final Object activityLazy;
    public final int caseIndex;

    public OpenStoreLink(int index, Object activityLazy) {
        this.caseIndex = index;
        this.activityLazy = activityLazy;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // opens the app's store page from the current activity
                ConfigHolder thunkContext = (ConfigHolder) ((Lazy) activityLazy).getValue();
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.tradetrainer"));
                Activity activity = thunkContext.config.currentActivity();
                // With no current activity, the intent is dropped and Unit is still returned.
                if (activity != null) {
                    try {
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        // A failed launch, such as an ActivityNotFoundException, is reported here
                        // and does not reach the caller.
                        ErrorReport.report(e);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Returns the stored object itself, not Unit.
                return activityLazy;
        }
    }
}
