package runtime;

/** Compose's RecomposeScope under an invented name: R.p0_2 is one; `block` recomposes the group. */
public abstract class RestartScope extends ScopeUpdateScope {
}
