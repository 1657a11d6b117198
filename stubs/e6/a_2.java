package e6;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged holder: kotlin's checkRangeIndexes (`o`), Compose's stringResource (`P`, `Q`),
 * Material's Divider (`c`), activity-compose's rememberLauncherForActivityResult (`F`), and the app's
 * spacers: `a` a small square gap, `d` the gap between rows and between a label and its value, `e`
 * the small gap between a tile's title and its value, `g` a gap taking the free height of a column.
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
        Views.divider((Modifier) modifier, color, thickness, startIndent, composer, defaults);
    }

    public static void a(Modifier modifier, R.o_2 composer, int changed) {
        Views.gap(modifier, true, composer);
    }

    public static void d(Modifier modifier, R.o_2 composer, int changed) {
        Views.sized(modifier, app.theme.DimensionsKt.current(composer).spacing, composer);
    }

    public static void e(Modifier modifier, R.o_2 composer, int changed) {
        Views.sized(modifier, app.theme.DimensionsKt.current(composer).tiny, composer);
    }

    /** a spacer of weight 1 in a column (the column scope is not read, so it arrives as null) */
    public static void g(Object scope, R.o_2 composer, int changed) {
        SpacerKt.Spacer(new LayoutWeightElement(1f, true), composer.real, 0);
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
