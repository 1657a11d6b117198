package runtime;

/** Compose's MutableState under an invented name (R.W_2 is one). */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
