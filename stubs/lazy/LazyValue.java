package lazy;

/** kotlin Lazy under an invented name (j6.E_2's lazies are one). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
