package O5;

/** kotlin AbstractMap under its minified name (a cast type only). */
public interface f_2<K, V> extends java.util.Map<K, V> {
}
