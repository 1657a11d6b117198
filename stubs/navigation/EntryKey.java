package navigation;

import dev.olshevski.navigation.reimagined.NavId;

/** The navigation library's NavId under the name the code uses: a new id in `real`. */
public final class EntryKey {
    public final NavId real = new NavId();
}
