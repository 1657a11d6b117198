package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import java.util.List;

/**
 * R8-merged holder: the navigation library's NavController.pop() (`N`) and accompanist's
 * PermissionsLifecycleCheckerEffect (`b`).
 */
public final class a_2 {
    private a_2() {
    }

    /** pop: closes the top entry; false when it was the last one. */
    public static boolean N(Object navController) {
        return NavControllerExtKt.pop(((navigation.StateHolder) navController).real);
    }

    /** Refreshes the permissions' status on the lifecycle event (null: ON_RESUME, the default). */
    @SuppressWarnings("unchecked")
    public static void b(List permissions, androidx.lifecycle.n_2 event, R.o_2 composer, int changed) {
        Composer real = composer.real;
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect((List<MutablePermissionState>) permissions,
                event != null ? event.real : Lifecycle.Event.ON_RESUME, real, changed & 0xe, 0);
    }
}
