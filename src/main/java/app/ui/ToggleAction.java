package app.ui;

/**
 * Kind 1 flips $onSelect and calls $onDismiss only when the new value is true. Every other kind
 * sets false and then calls $onDismiss.
 */
public final class ToggleAction implements b6.a_2 {
    public final R.W_2 $onSelect;
    public final int kind;
    public final b6.a_2 $onDismiss;

    public ToggleAction(final b6.a_2 $onDismiss, final R.W_2 $onSelect, final int kind) {
        this.kind = kind;
        this.$onDismiss = $onDismiss;
        this.$onSelect = $onSelect;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            default:
                this.$onSelect.setValue(false);
                this.$onDismiss.e();
                return N5.z_2.a;
            case 0:
                this.$onSelect.setValue(false);
                this.$onDismiss.e();
                return N5.z_2.a;
            case 1:
                // A null value in $onSelect throws NullPointerException on unboxing.
                this.$onSelect.setValue(!(Boolean)this.$onSelect.getValue());
                if ((Boolean)this.$onSelect.getValue()) {
                    this.$onDismiss.e();
                }
                return N5.z_2.a;
            case 2:
                this.$onSelect.setValue(false);
                this.$onDismiss.e();
                return N5.z_2.a;
        }
    }
}
