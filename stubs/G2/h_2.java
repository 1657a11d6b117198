package G2;

import com.google.accompanist.permissions.PermissionStatus;

/** accompanist's PermissionStatus constants under their minified holder name: `a` is Granted. */
public final class h_2 {
    public static final PermissionStatus a = PermissionStatus.Granted.INSTANCE;

    private h_2() {
    }
}
