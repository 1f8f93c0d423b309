// Stand-in for the sequence operations: kind 2 maps, the one-argument form drops nulls.
package A4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class d {
    public final Sequence<?> a;

    public d(int kind, Sequence source, Function1 transform) {
        a = SequencesKt.map(source, transform);
    }

    public d(d source) {
        a = SequencesKt.filterNotNull(source.a);
    }
}
