package runtime;

/** Compose's CompositionLocal under an invented name; R.y_2 (and so R.Q0_2) is one. */
public interface CompositionLocal {
}
