package runtime;

/** Composer.Empty under an invented holder name: the same value as R.k_2.a. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = R.k_2.a;

    private SlotMarkers() {
    }
}
