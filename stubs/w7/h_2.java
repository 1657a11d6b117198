package w7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** kotlin TakeWhileSequence under its minified name: a view of kotlin's takeWhile. */
public final class h_2 implements Sequence {
    private final kotlin.sequences.Sequence<Object> real;

    public h_2(Sequence source, b6.k_2 predicate) {
        this.real = kotlin.sequences.SequencesKt.takeWhile(source, (kotlin.jvm.functions.Function1) predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
