package layout;

/** The Arrangement object's constants under an invented holder name: the A.j_2 values. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = A.j_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = A.j_2.e;
    public static final HorizontalArrangement start = A.j_2.a;

    private Arrangement() {
    }
}
