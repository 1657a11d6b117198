package a4;

/** R8-merged holder, its member `c`: Color.Unspecified, packed (the text takes its colour from the style). */
public final class n_2 {
    private n_2() {
    }

    public static long c() {
        return k0.q_2.g;
    }
}
