package functions;

/** kotlin Function4 under an invented name: invoke(a, b, c, d) (b6.p_2 is one). */
public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
