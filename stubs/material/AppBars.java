package material;

/** Material's TopAppBar under an invented holder name (N.Q_2.c, with the same arguments and defaults mask). */
public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int defaults) {
        N.Q_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, (R.o_2) composer, changed,
                defaults);
    }
}
