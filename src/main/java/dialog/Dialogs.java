/*
 * Renders the content inline with the caller's composer and adds no window of its own.
 */
package dialog;

import kotlin.jvm.functions.Function0;

/**
 * The order form's frame. The form is the content of the trading bottom sheet, which closes it
 * itself, so the frame draws the content in place; `onDismiss` is the sheet's.
 */
public final class Dialogs {
    /**
     * No instances, only the static show.
     */
    private Dialogs() {
    }

    public static void show(Z.d_2 content, Function0 onDismiss, R.o_2 composer, int changed) {
        content.j(composer, 0);
    }
}
