package runtime;

/** Compose's MutableState under an invented name; R.W_2 is one. */
public interface MutableState extends State {
}
