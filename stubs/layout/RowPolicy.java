package layout;

/** A Compose row MeasurePolicy under another invented name; layout.RowMeasurePolicy (so A.p0_2) is one. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
