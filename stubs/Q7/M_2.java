package Q7;

/** kotlinx ObjectSerializer under its minified name (a cast type only): a view of a real serializer. */
public final class M_2 extends N7.a_2 {
    public M_2(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }
}
