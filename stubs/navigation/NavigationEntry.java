package navigation;

import dev.olshevski.navigation.reimagined.NavEntry;

/** The navigation library's NavEntry under the name the code uses: the real entry in `real`. */
public final class NavigationEntry {
    public final NavEntry<Object> real;

    public NavigationEntry(EntryKey key, Object destination) {
        this.real = new NavEntry<>(key.real, destination);
    }
}
