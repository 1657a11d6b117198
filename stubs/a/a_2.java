package a;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

/** R8-merged holder; here the navigation library's NavController.pop(). */
public final class a_2 {
    private a_2() {
    }

    /** pop: closes the top entry; false when it was the last one. */
    public static boolean N(Object navController) {
        return NavControllerExtKt.pop(((navigation.StateHolder) navController).real);
    }
}
