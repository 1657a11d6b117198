package e6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged holder: kotlin's checkRangeIndexes (`o`, internal to the standard library), Compose's
 * stringResource (`P`, `Q`), Material's Divider (`c`) and activity-compose's
 * rememberLauncherForActivityResult (`F`).
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void o(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static String P(int id, R.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String Q(int id, Object[] args, R.o_2 composer) {
        return StringResources_androidKt.stringResource(id, args, composer.real, 0);
    }

    /** Divider; a set bit of `defaults` (modifier 0, color 1, thickness 2, startIndent 3) takes the real default */
    public static void c(Object modifier, long color, float thickness, float startIndent, R.o_2 composer, int changed,
            int defaults) {
        // `changed` is not passed on, unlike Material's compiled Divider, which reads it to learn
        // which arguments are known to be unchanged.
        Views.divider((Modifier) modifier, color, thickness, startIndent, composer, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static d.g_2 F(g.b_2 contract, b6.k_2 onResult, R.o_2 composer) {
        return new d.g_2((androidx.activity.result.ActivityResultLauncher<Object>) (Object)
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract.real(),
                        (kotlin.jvm.functions.Function1) onResult, composer.real, 0));
    }
}
