package app.ui;

import kotlin.enums.EnumEntries;

/** The journal's tabs: the primary and the secondary list of the closed trades. */
public enum ContentTab {
    PRIMARY, SECONDARY;

    public static final EnumEntries entries = j6.E_2.t(values());
    public static final ContentTab INITIAL = PRIMARY;
}
