package b6;

/** kotlin Function1 under its minified name: `l(a)` is invoke(a). */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object a);

    @Override
    default Object invoke(Object a) {
        return l(R.o_2.of(a));
    }
}
