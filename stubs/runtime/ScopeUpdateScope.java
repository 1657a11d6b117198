package runtime;

/**
 * Compose's RecomposeScope under an invented name, as endRestartGroup gives it: R.p0_2, its one
 * subclass, recomposes the group with the block put in `block` (or in its minified field `d`).
 */
public abstract class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
