package layout;

/** A Compose column MeasurePolicy under another invented name; layout.ColumnMeasurePolicy (so A.x) is one. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
