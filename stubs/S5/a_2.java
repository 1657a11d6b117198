package S5;

/**
 * kotlin CoroutineSingletons under its minified name. The code only reads COROUTINE_SUSPENDED into
 * an unused local; kotlin's enum is internal, so this constant is not kotlin's marker.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
