package modifiers;

/** Compose's minimum touch target size, in dp, under an invented name. */
public final class ClickDefaults {
    public static final float minSize = 48;

    private ClickDefaults() {
    }
}
