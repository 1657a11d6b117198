package runtime;

/** Compose's CompositionLocalMap under an invented name; R.j0_2 is one. */
public interface CompositionLocalMap extends LocalMap {
}
