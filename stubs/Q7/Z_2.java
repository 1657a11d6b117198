package Q7;

/** kotlinx StringSerializer under its minified name: `a`. */
public final class Z_2 extends N7.a_2.View {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
