/*
 * Declares local and remote int version lookups by library names.
 */
package app.modules;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String libraryNames);

    int getRemoteVersion(Context context, String libraryNames, boolean forceRefresh);
}
