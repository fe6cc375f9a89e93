package unnamed;

import java.util.List;

/* Stand-in for the Kotlin standard library's shared empty list. */
public class EmptyLists {
    public static final List INSTANCE = EmptyListHolder.EMPTY_LIST;
}
