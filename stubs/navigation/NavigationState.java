package navigation;

import dev.olshevski.navigation.reimagined.NavEntry;

import java.util.ArrayList;
import java.util.List;

/** The navigation library's NavBackstack under the name the code uses: entries and the action that made them. */
public final class NavigationState {
    public final List entries;
    public final NoExtras action;

    public NavigationState(List entries, NoExtras action) {
        this.entries = entries;
        this.action = action;
    }

    /** The entries as the library's NavEntry values. */
    List<NavEntry<Object>> realEntries() {
        List<NavEntry<Object>> result = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            result.add(entry instanceof NavigationEntry ? ((NavigationEntry) entry).real : (NavEntry<Object>) entry);
        }
        return result;
    }
}
