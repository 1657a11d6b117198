package G2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.accompanist.permissions.PermissionStatus;
import androidx.compose.runtime.MutableState;

/**
 * accompanist's MutablePermissionState: the permission `a`, its status state `d`, the launcher that
 * asks for it; `c()` reads the status now.
 */
public final class e {
    public final String a;
    public final android.content.Context context;
    public final android.app.Activity activity;
    public final MutableState d;
    /**
     * Only held here: nothing in this stub launches it, unlike accompanist's
     * launchPermissionRequest.
     */
    public d.g_2 launcher;

    public e(String permission, android.content.Context context, android.app.Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.d = R.b_2.o(c());
    }

    public PermissionStatus c() {
        if (ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(a));
    }
}
