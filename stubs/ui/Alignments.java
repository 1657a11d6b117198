package ui;

/** Alignment.Companion's constants under an invented holder name: the d0.c_2 values. */
public final class Alignments {
    public static final HorizontalAlignment start = d0.c_2.H;
    public static final HorizontalAlignment centerHorizontally = d0.c_2.I;
    public static final VerticalAlignment top = d0.c_2.F;
    public static final VerticalAlignment centerVertically = d0.c_2.G;
    public static final androidx.compose.ui.Alignment center = d0.c_2.A;

    private Alignments() {
    }
}
