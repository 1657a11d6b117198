package G2;

import java.util.List;

/** accompanist's MutableMultiplePermissionsState (as the app inlines it): the permissions' states and the launcher. */
public final class c_2 {
    public final List<e> a;
    public d.g_2 e;

    public c_2(List<e> permissions) {
        this.a = permissions;
    }
}
