package Q7;

/** kotlinx EnumSerializer under its minified name: a view of the real one; `a` holds the enum's values. */
public final class v_2 extends N7.a_2 {
    public final Enum[] a;

    public v_2(kotlinx.serialization.KSerializer<?> real, Enum[] values) {
        super(real);
        this.a = values;
    }
}
