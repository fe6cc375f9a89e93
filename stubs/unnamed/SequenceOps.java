package unnamed;

import java.util.List;

/* Stand-in for Kotlin's Sequence.toList over a sequence given as an Iterable. */
public final class SequenceOps {
    public static List toList(Iterable sequence) {
        return CollectionUtils.toList(sequence);
    }
}
