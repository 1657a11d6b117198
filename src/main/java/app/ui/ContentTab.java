package app.ui;

/**
 * The journal's tabs: the primary and the secondary list of the closed trades (also read as Choice
 * and, with the tab it opens on, as PaneState).
 */
public enum ContentTab {
    PRIMARY, SECONDARY;

    public static final U5.b_2 entries = j6.E_2.t(values());
    public static final ContentTab INITIAL = PRIMARY;
    public static final Companion Companion = new Companion();

    /** The enum's companion, which the journal touches before it reads INITIAL. */
    public static final class Companion {
        private Companion() {
        }
    }
}
