package ui;

/** Compose's Alignment.Vertical under an invented name; d0.g_2 is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
