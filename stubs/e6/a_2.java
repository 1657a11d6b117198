package e6;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * An R8-merged holder under a minified name: Compose's stringResource (and its formatted form), and
 * the app's vertical spacer.
 */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String P(int id, R.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String Q(int id, Object[] formatArgs, R.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** The app's spacer between blocks of a column: the theme's spacing high. */
    public static void a(Object modifier, R.o_2 composer, int changed) {
        float spacing = ((theme.Dimensions) composer.l(theme.DimensionsLocals.LocalDimensions)).spacing;
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.DpModifiers.height(base, spacing), composer.real, 0);
    }
}
