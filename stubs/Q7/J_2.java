package Q7;

/** kotlinx LongSerializer under its minified name: `a`. */
public final class J_2 extends N7.a_2.View {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
