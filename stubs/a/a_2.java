package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

/** An R8-merged holder under a minified name: accompanist's PermissionsLifecycleCheckerEffect. */
public final class a_2 {
    private a_2() {
    }

    /** Refreshes the permissions' status on the lifecycle event (null: ON_RESUME, the default). */
    @SuppressWarnings("unchecked")
    public static void b(List permissions, androidx.lifecycle.n_2 event, R.o_2 composer, int changed) {
        Composer real = composer.real;
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect((List<MutablePermissionState>) permissions,
                event != null ? event.real : Lifecycle.Event.ON_RESUME, real, changed & 0xe, 0);
    }
}
