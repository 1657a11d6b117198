package C3;

/** kotlin SetsKt.build under its minified name (a SetBuilder's frozen set). */
public final class a_2 {
    private a_2() {
    }

    public static java.util.Set<Object> h(P5.h_2 builder) {
        return kotlin.collections.SetsKt.build(builder.real);
    }
}
