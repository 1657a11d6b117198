package runtime;

/** Composer.Empty under an invented holder name: the same marker as R.k_2.a. */
public final class ComposerKt {
    public static final EmptyValue EMPTY = R.k_2.a;

    private ComposerKt() {
    }
}
