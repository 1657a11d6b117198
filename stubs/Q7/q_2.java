package Q7;

/** kotlinx DoubleSerializer under its minified name: `a`. */
public final class q_2 extends N7.a_2.View {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
