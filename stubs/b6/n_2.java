package b6;

/**
 * kotlin Function2 under its minified name: `j(a, b)` is invoke(a, b). A composer that real Compose
 * hands in reaches `j` as R.o_2, the type that the app's composable lambdas cast it to.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(R.o_2.of(a), R.o_2.of(b));
    }
}
