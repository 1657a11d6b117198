package app.modules;

import android.content.Context;

import loader.ModuleSelection;

/**
 * Returns a ModuleSelection for libraryNames, using moduleSource for version lookups.
 */
public interface ModuleLoaderFactory {
    ModuleSelection loadModule(Context context, String libraryNames, ModuleVersionSource moduleSource);
}
