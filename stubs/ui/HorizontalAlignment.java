package ui;

/** Compose's Alignment.Horizontal under an invented name; d0.f_2 is one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
