package N5;

/** kotlin Lazy under its minified name: getValue() as kotlin's; every lazy the stubs make is one (see j6.E_2). */
public interface f_2<T> extends kotlin.Lazy<T> {
}
