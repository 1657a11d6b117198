/*
 * Holds one Application reference, set once in the constructor and never changed afterwards.
 */
package app.nav;

import android.app.Application;

/** What the Mobile Ads start-up needs: the application it initializes for. */
public final class AdsContext {
    public final Application application;

    public AdsContext(Application application) {
        this.application = application;
    }
}
