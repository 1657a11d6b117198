package R5;

/** kotlin CoroutineContext under its minified name (a type only). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
