/*
 * Takes a chart bitmap in l, hides the share UI, then chooses between two paths based on
 * permissions.a(). When it returns true, a ShareChartImage task is passed to D7.A_2.t with the
 * scope and the IO dispatcher. When it returns false, the permission message is shown and
 * permissions.b() is called.
 */
package app.ui;

import feedback.UserMessages;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class BitmapSaveHandler implements b6.k_2 {
    public final String saveFailedMessage;
    public final MutableState shareVisible;
    public final Object config;
    /**
     * Stored as Object, though the constructor only accepts a Lazy; l casts it back to Lazy, and
     * config is handled the same way.
     */
    public final Object imageExporter;
    public final CoroutineScope scope;
    public final G2.a_2 permissions;
    public final String permissionMessage;

    public BitmapSaveHandler(G2.a_2 permissions, CoroutineScope scope, String permissionMessage, MutableState shareVisible, String saveFailedMessage, Lazy imageExporter, Lazy config) {
        this.permissions = permissions;
        this.scope = scope;
        this.permissionMessage = permissionMessage;
        this.shareVisible = shareVisible;
        this.saveFailedMessage = saveFailedMessage;
        this.imageExporter = imageExporter;
        this.config = config;
    }

    @Override
    public final Object l(Object obj) {
        k0.e bitmap = (k0.e) obj;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // Cleared before the permission check, so the share flag ends up false on both paths.
        this.shareVisible.setValue(Boolean.FALSE);
        G2.a_2 permissions = this.permissions;
        if (permissions.a()) {
            D7.A_2.t(this.scope, Dispatchers.getIO(), new ShareChartImage(bitmap, this.saveFailedMessage, (Lazy) this.imageExporter, (Lazy) this.config, null), 2);
        } else {
            UserMessages.show(this.permissionMessage);
            // The bitmap is not kept on this path, so a later call to l must supply it again.
            permissions.b();
        }
        return Unit.INSTANCE;
    }
}
