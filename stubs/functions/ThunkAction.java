package functions;

/** kotlin Function0 under an invented name: invoke() (b6.a_2 is one). */
public interface ThunkAction extends kotlin.jvm.functions.Function0 {
}
