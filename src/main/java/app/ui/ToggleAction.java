package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 flips state and calls action only when the new value is true. Every other kind
 * sets false and then calls action.
 */
public final class ToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;
    public final Function0 action;

    public ToggleAction(final Function0 action, final MutableState state, final int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 0:
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                // A null value in state throws NullPointerException on unboxing.
                this.state.setValue(!(Boolean)this.state.getValue());
                if ((Boolean)this.state.getValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
