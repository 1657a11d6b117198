package O5;

/** kotlin AbstractMap under its minified name (a cast type only). */
public interface f_2 extends java.util.Map<Object, Object> {
}
