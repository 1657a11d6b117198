package G2;

import com.google.accompanist.permissions.PermissionStatus;

/** accompanist's preview PermissionState (a fixed status) under its minified name. */
public final class l_2 {
    public final String permission;
    public final PermissionStatus status;

    public l_2(String permission, PermissionStatus status) {
        this.permission = permission;
        this.status = status;
    }
}
