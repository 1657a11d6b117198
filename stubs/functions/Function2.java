package functions;

/** kotlin Function2 under an invented name (b6.n_2 is one). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
