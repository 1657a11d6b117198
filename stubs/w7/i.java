package w7;

/** kotlin Sequence under its minified name. */
public interface i extends kotlin.sequences.Sequence<Object> {
}
