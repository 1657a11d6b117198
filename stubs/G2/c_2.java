package G2;

import java.util.List;

import com.google.accompanist.permissions.PermissionStatus;

/**
 * accompanist's MutableMultiplePermissionsState (as the app inlines it): the permissions' states and
 * the launcher; all granted (`a`), or ask for them (`b`).
 */
public final class c_2 implements a_2 {
    public final List<e> a;
    public d.g_2 e;

    public c_2(List<e> permissions) {
        this.a = permissions;
    }

    @Override
    public boolean a() {
        for (e permission : this.a) {
            if (!(permission.d.getValue() instanceof PermissionStatus.Granted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void b() {
        String[] names = new String[this.a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = this.a.get(i).a;
        }
        // Without a launcher nothing is asked and no error is raised, unlike accompanist, which
        // throws IllegalStateException.
        if (this.e != null) {
            this.e.real.launch(names);
        }
    }
}
