package layout;

/**
 * Compose's Arrangement.HorizontalOrVertical under an invented name (layout.Arrangements.center is
 * one), and a holder of the Arrangement object's constants: the A.j_2 values.
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.Vertical top = A.j_2.c;
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = A.j_2.e;
    HorizontalArrangement start = A.j_2.a;
}
