package ui;

/** Compose's Modifier under an invented name; d0.p_2 is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
