package layout;

/** A Compose column MeasurePolicy under an invented name; A.x is one. */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
