package b6;

/** kotlin Function3 under its minified name: `i(a, b, c)` is invoke(a, b, c); composers arrive as R.o_2. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(R.o_2.of(a), R.o_2.of(b), R.o_2.of(c));
    }
}
