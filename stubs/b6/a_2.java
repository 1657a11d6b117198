package b6;

/**
 * kotlin Function0 under its minified name: `e()` is invoke(). It is also each invented name of
 * Function0, so a b6.a_2 passes where those are asked for; a class written against kotlin's
 * Function0 (invoke) may implement this and be called as `e()`. Raw, like kotlin's function
 * references (c6.a_2), which implement it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0, functions.ThunkAction,
        functions.Producer {
    default Object e() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return e();
    }

    @Override
    default Object produce() {
        return e();
    }
}
