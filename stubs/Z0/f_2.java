package Z0;

/** Compose's Dp, boxed, under its minified name: `w` is its value. */
public final class f_2 {
    public final float w;

    public f_2(float value) {
        this.w = value;
    }
}
