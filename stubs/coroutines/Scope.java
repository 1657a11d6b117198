package coroutines;

/** kotlinx CoroutineScope under an invented name (D7.y_2 is one). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
