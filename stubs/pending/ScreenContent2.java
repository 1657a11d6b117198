package app.ui;

/** Placeholder for src/main/java/app/ui/ScreenContent2.java (see README.md): assignFlag. */
public final class ScreenContent2 {
    private ScreenContent2() {
    }

    public static void assignFlag(R.W_2 state, boolean value) {
        state.setValue(value);
    }
}
