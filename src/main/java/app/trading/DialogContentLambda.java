package app.trading;

import core.VoidResult;

import runtime.RuntimeHelpers;

import functions.BinaryLambda;
import functions.ThunkAction;

/**
 * Restart block: mode 0 re-runs showConfirmDialog, and any other mode runs
 * PromptDialogs.showPrompt with the same two callbacks.
 */
public final class DialogContentLambda implements BinaryLambda {
    public final int mode;
    public final ThunkAction onAccept;
    public final ThunkAction onDismiss;

    public DialogContentLambda(ThunkAction onDismiss, ThunkAction onAccept, int changed, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 must be an Integer; any other type, or null, throws before the dialog runs.
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                TradeDialogs.showConfirmDialog(this.onDismiss, this.onAccept, composer, RuntimeHelpers.updateChangedFlags(55));
                return VoidResult.VALUE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                ((Integer) obj2).getClass();
                G5.ConfirmDialogKt.ConfirmDialog((b6.a_2) this.onDismiss, (b6.a_2) this.onAccept, composer2, RuntimeHelpers.updateChangedFlags(7));
                return VoidResult.VALUE;
        }
    }
}
