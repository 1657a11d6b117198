package runtime;

/** Compose's CompositionLocalMap under another invented name; runtime.CompositionLocalMap (so R.j0_2) is one. */
public interface LocalMap {
}
