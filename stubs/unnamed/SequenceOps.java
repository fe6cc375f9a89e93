package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Stand-in for Kotlin's Sequence.toList over a sequence given as an Iterable. */
public final class SequenceOps {
    public static List toList(Iterable sequence) {
        ArrayList list = new ArrayList<>();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
