package e6;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource (and its formatted form) under a minified holder name. */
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
}
