package layout;

/** A Compose row MeasurePolicy under an invented name; A.p0_2 is one. */
public interface RowMeasurePolicy extends RowPolicy {
}
