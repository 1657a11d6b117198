package app.ui;

import trade.model.Side;

/**
 * A trade button (kinds 0 and 1, the two panes): auto-play stops and the order sheet opens for the
 * button's side (onSideChanged is the screen's showSheet, SheetLambda kind 0).
 */
public final class SideChangeAction implements b6.k_2 {
    private final b6.k_2 onSideChanged;
    private final R.W_2 autoState;
    private final int kind;

    public SideChangeAction(b6.k_2 onSideChanged, R.W_2 autoState, int kind) {
        this.onSideChanged = onSideChanged;
        this.autoState = autoState;
        this.kind = kind;
    }

    @Override
    public Object l(Object side) {
        autoState.setValue(Boolean.FALSE);
        onSideChanged.l(new SideParcel((Side) side));
        return N5.z_2.a;
    }
}
