package functions;

/** kotlin Function1 under an invented name (b6.k_2 is one). */
public interface UnaryLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
