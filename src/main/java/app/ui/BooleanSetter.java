package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * kind fixes the value written. 1, 3, 5, 7 and 10 write TRUE. 2 and 4 go through
 * ScreenComposables.assignFlag with false. Every other kind, including any unlisted number, writes
 * FALSE.
 */
public final class BooleanSetter implements b6.a_2 {
    public final int kind;
    public final MutableState state;

    public BooleanSetter(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return N5.z_2.a;
            case 2:
                // Unlike the plain FALSE kinds, this write goes through ScreenComposables.assignFlag.
                ScreenComposables.assignFlag(this.state, false);
                return N5.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return N5.z_2.a;
            case 4:
                ScreenComposables.assignFlag(this.state, false);
                return N5.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return N5.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return N5.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return N5.z_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return N5.z_2.a;
        }
    }
}
