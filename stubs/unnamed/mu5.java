package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/* Stand-in for the Kotlin runtime's generateSequence(seed, next). */
public final class mu5 {
    public static Sequence c0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
