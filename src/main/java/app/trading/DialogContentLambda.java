/*
 * Acts as a restart block that re-runs one of two confirmation dialogs with the stored callbacks.
 * Mode 0 calls TradeDialogs.showConfirmDialog, and any other mode calls the settings
 * ConfirmDialog.
 */
package app.trading;

import kotlin.Unit;

import R.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogContentLambda implements Function2 {
    public final int mode;
    public final Function0 onAccept;
    public final Function0 onDismiss;

    /**
     * The changed argument is accepted but not kept; invoke passes b_2.v(55) or b_2.v(7) in its
     * place.
     */
    public DialogContentLambda(Function0 onDismiss, Function0 onAccept, int changed, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, so only the composer reaches the dialog.
        switch (this.mode) {
            case 0:
                TradeDialogs.showConfirmDialog(this.onDismiss, this.onAccept, (R.o_2) composer, b_2.v(55));
                return Unit.INSTANCE;
            default:
                app.settings.ConfirmDialogKt.ConfirmDialog((Function0) this.onDismiss, (Function0) this.onAccept, (R.o_2) composer, b_2.v(7));
                return Unit.INSTANCE;
        }
    }
}
