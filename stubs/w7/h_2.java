package w7;

import java.util.Iterator;

/** kotlin TakeWhileSequence under its minified name: a view of kotlin's takeWhile. */
public final class h_2 implements i {
    private final kotlin.sequences.Sequence<Object> real;

    public h_2(i source, b6.k_2 predicate) {
        this.real = kotlin.sequences.SequencesKt.takeWhile(source, (kotlin.jvm.functions.Function1) predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
