package j6;

/** kotlin KMutableProperty1 under its minified name. */
public interface u_2 extends kotlin.reflect.KMutableProperty1 {
}
