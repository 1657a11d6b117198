package b6;

/**
 * kotlin Function2 under its minified name: `j(a, b)` is invoke(a, b). A composer that real Compose
 * hands in reaches `j` as R.o_2, the type that the app's composable lambdas cast it to. A class
 * written against kotlin's Function2 (invoke) may implement this and be called as `j`.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return j(R.o_2.of(a), R.o_2.of(b));
    }
}
