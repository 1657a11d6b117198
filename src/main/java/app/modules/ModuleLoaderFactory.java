package app.modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Returns a SelectionResult for libraryNames, using moduleSource for version lookups.
 */
public interface ModuleLoaderFactory {
    DynamiteModule.VersionPolicy.SelectionResult loadModule(Context context, String libraryNames, ModuleVersionSource moduleSource);
}
