package R;

/**
 * Composer.Companion under its minified name: `a` stands for Composer.Empty, the value of an empty
 * slot, as R.o_2.rememberedValue() reports it.
 */
public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
