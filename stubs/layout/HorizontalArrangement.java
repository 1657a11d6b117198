package layout;

/** Compose's Arrangement.Horizontal under an invented name; A.b_2 is one. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
