package J5;

import dev.olshevski.navigation.reimagined.NavController;

/** The navigation library's NavController under its minified name; see navigation.StateHolder. */
public final class u_2 extends navigation.StateHolder {
    public u_2(NavController<?> real) {
        super(real);
    }
}
