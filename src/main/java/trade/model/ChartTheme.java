package trade.model;

/** The chart theme; pinned themes are listed first in the theme picker. */
public enum ChartTheme {
    LIGHT(true), DARK(true), CLASSIC(false), MONOCHROME(false);

    public static final ChartTheme DEFAULT = LIGHT;
    public static final U5.b_2 ENTRIES = j6.E_2.t(values());
    public static final N5.f_2 cachedSerializer = j6.E_2.E(N5.g_2.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.ChartTheme", values()));

    public final boolean pinned;

    ChartTheme(boolean pinned) {
        this.pinned = pinned;
    }
}
