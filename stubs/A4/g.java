// Stand-in for the sequence builders: hands on to kotlin.sequences.
package A4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g {
    public static <T> Sequence<T> A(T seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
