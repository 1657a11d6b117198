package runtime;

/** Composer.Companion under an invented holder name: EMPTY is Composer.Empty, the same value as R.k_2.a. */
public final class Composers {
    public static final EmptyMarker EMPTY = R.k_2.a;

    private Composers() {
    }
}
