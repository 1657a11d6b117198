/*
 * l receives the chosen Side as an Object and writes false to autoState before wrapping the side
 * in a SideParcel for showSheet, so auto-play is already off when the sheet gets the parcel. A
 * value that is not a Side fails the cast after autoState has been written.
 */
package app.ui;

import trade.model.Side;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A trade button (kinds 0 and 1, the two panes): auto-play stops and the order sheet opens for the
 * button's side (showSheet is the screen's SheetLambda kind 0).
 */
public final class SideChangeAction implements b6.k_2 {
    private final b6.k_2 showSheet;
    private final MutableState autoState;
    private final int kind;

    public SideChangeAction(b6.k_2 showSheet, MutableState autoState, int kind) {
        this.showSheet = showSheet;
        this.autoState = autoState;
        this.kind = kind;
    }

    @Override
    public Object l(Object side) {
        autoState.setValue(Boolean.FALSE);
        showSheet.l(new SideParcel((Side) side));
        return Unit.INSTANCE;
    }
}
