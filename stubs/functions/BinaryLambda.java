package functions;

/** kotlin Function2 under an invented name: invoke(a, b) (b6.n_2 is one). */
public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
