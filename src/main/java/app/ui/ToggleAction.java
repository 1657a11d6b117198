package app.ui;

import kotlin.Unit;

/**
 * Kind 1 flips state and calls action only when the new value is true. Every other kind
 * sets false and then calls action.
 */
public final class ToggleAction implements b6.a_2 {
    public final R.W_2 state;
    public final int kind;
    public final b6.a_2 action;

    public ToggleAction(final b6.a_2 action, final R.W_2 state, final int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            default:
                this.state.setValue(false);
                this.action.e();
                return Unit.INSTANCE;
            case 0:
                this.state.setValue(false);
                this.action.e();
                return Unit.INSTANCE;
            case 1:
                // A null value in state throws NullPointerException on unboxing.
                this.state.setValue(!(Boolean)this.state.getValue());
                if ((Boolean)this.state.getValue()) {
                    this.action.e();
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                this.action.e();
                return Unit.INSTANCE;
        }
    }
}
