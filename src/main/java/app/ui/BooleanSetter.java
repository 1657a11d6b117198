/*
 * A no-argument callback that writes a fixed Boolean into one MutableState, with kind choosing the
 * value and whether the write goes straight to setValue or through ScreenContent2.assignFlag.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
    /**
     * Kinds 1, 3, 5, 7 and 10 write true; 2 and 4 pass false to ScreenContent2.assignFlag; 0, 6,
     * 8, 9, 11 and any other value write false.
     */
    public final int kind;
    /**
     * Written on each invoke; its existing value is never read.
     */
    public final MutableState state;

    public BooleanSetter(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Unlike kinds 0 and 6, this goes through assignFlag rather than setValue, as does
                // kind 4.
                ScreenContent2.assignFlag(this.state, false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ScreenContent2.assignFlag(this.state, false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
