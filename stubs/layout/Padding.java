package layout;

/** Compose's PaddingValues under an invented name; A.i0_2 is one. */
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
