package b6;

/** kotlin Function0 under its minified name: `e()` is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
