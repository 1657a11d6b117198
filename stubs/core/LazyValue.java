package core;

/** kotlin Lazy under an invented name (j6.E_2's lazies are one). */
public interface LazyValue extends kotlin.Lazy<Object> {
}
