package a;

/** R8-merged holder, its member `M`: a Boolean that may be null, as true only when it is TRUE. */
public final class a_2 {
    private a_2() {
    }

    public static boolean M(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
