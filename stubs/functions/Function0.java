package functions;

/** kotlin Function0 under an invented name (b6.a_2 is one). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
