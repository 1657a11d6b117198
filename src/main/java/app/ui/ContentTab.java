/*
 * Two journal tab values in a fixed order. entries lists them in that order, and INITIAL picks
 * PRIMARY as the starting tab.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The journal's tabs: the primary and the secondary list of the closed trades. */
public enum ContentTab {
    PRIMARY, SECONDARY;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ContentTab INITIAL = PRIMARY;
}
