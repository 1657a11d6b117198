package w7;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt;

/** kotlin SequencesKt under its minified name: `Y` generateSequence(seed, next), `b0` toList. */
public final class k_2 {
    private k_2() {
    }

    public static i Y(Object seed, b6.k_2 next) {
        kotlin.sequences.Sequence<Object> real = SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
        return new i() {
            @Override
            public Iterator<Object> iterator() {
                return real.iterator();
            }
        };
    }

    public static List<Object> b0(i sequence) {
        return SequencesKt.toList(sequence);
    }
}
