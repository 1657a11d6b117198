package extensions;

/** kotlinx toImmutableList under an invented name. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static A7.b_2 toImmutable(java.util.List<?> list) {
        return D4.u0_2.H(list);
    }
}
