package loader;

import com.google.android.gms.dynamite.DynamiteModule;

/** Play services' DynamiteModule.VersionPolicy.SelectionResult under an invented name. */
public class ModuleSelection extends DynamiteModule.VersionPolicy.SelectionResult {
}
