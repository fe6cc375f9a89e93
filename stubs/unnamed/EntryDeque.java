package unnamed;

import java.util.ArrayList;

/* Stand-in for Kotlin's ArrayDeque as the back queue uses it: a list with both ends. */
public final class EntryDeque extends ArrayList {
    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }
}
