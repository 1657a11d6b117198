package L1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's LocalLifecycleOwnerKt under its minified name: `a` is LocalLifecycleOwner. */
public final class a_2 {
    public static final R.y_2 a = new R.y_2((ProvidableCompositionLocal) LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private a_2() {
    }
}
