package app.ui;

/** The settings screen, as its restart block (IconContentLambda case 0) calls it. */
public final class SelectionDialogKt {
    private SelectionDialogKt() {
    }

    public static void SelectionDialog(b6.k_2 onNavigate, d0.p_2 modifier, b6.a_2 onNavigateUp, R.o_2 composer, int changed) {
        ScreenComposables.SettingsScreen(onNavigate, modifier, onNavigateUp, composer, changed);
    }
}
