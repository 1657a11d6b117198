package navigation;

import dev.olshevski.navigation.reimagined.NavAction;

/** The navigation library's NavAction.Navigate under the name the code uses. */
public final class NoExtras {
    public static final NoExtras INSTANCE = new NoExtras();
    public final NavAction real = NavAction.Navigate.INSTANCE;

    private NoExtras() {
    }
}
