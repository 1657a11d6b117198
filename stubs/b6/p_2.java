package b6;

/**
 * kotlin Function4 under its minified name: `m(a, b, c, d)` is invoke(a, b, c, d); composers arrive
 * as R.o_2. A class written against kotlin's Function4 (invoke) may implement this and be called
 * as `m`.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(R.o_2.of(a), R.o_2.of(b), R.o_2.of(c), R.o_2.of(d));
    }
}
