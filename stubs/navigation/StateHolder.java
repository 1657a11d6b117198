package navigation;

import dev.olshevski.navigation.reimagined.NavController;

/**
 * The navigation library's NavController under the name the code uses: the real controller in
 * `real`; `stateFlow` takes a new back stack, `currentState()` reads the current one.
 */
public class StateHolder {
    public final NavController<Object> real;
    public final Backstack stateFlow;

    @SuppressWarnings("unchecked")
    public StateHolder(NavController<?> real) {
        this.real = (NavController<Object>) real;
        this.stateFlow = new Backstack(this.real);
    }

    public final NavigationState currentState() {
        return new NavigationState(real.getBackstack().getEntries(), NoExtras.INSTANCE);
    }

    /** The controller's back stack as a writable value. */
    public static final class Backstack {
        private final NavController<Object> real;

        Backstack(NavController<Object> real) {
            this.real = real;
        }

        public void setValue(Object value) {
            NavigationState state = (NavigationState) value;
            real.setNewBackstack(state.realEntries(), state.action.real);
        }
    }
}
