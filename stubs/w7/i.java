package w7;

/** kotlin Sequence under its minified name. */
public interface i<T> extends kotlin.sequences.Sequence<T> {
}
