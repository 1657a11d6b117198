package b6;

/**
 * kotlin Function1 under its minified name: `l(a)` is invoke(a). A class written against kotlin's
 * Function1 (invoke) may implement this and be called as `l`.
 */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return l(R.o_2.of(a));
    }
}
