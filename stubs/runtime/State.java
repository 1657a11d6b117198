package runtime;

/** Compose's State under an invented name; R.P0_2 is one. */
public interface State {
    Object getValue();
}
