package measure;

/** Compose's MeasurePolicy under an invented name; A0.H_2 is one. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
