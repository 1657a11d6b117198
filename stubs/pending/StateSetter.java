package app.ui;

/** Placeholder for src/main/java/app/ui/StateSetter.java (see README.md): kinds 2 and 3. */
public final class StateSetter implements b6.k_2 {
    public final int kind;
    public final R.W_2 $state;

    public StateSetter(final int kind, final R.W_2 $state) {
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Object l(final Object o) {
        if (kind == 2) {
            this.$state.setValue((java.time.YearMonth) o);
        } else {
            final String s = (String) o;
            this.$state.setValue(new S0.w_2(4, com.google.android.gms.internal.measurement.C1_2.f(s.length(), s.length()), s));
        }
        return N5.z_2.a;
    }
}
