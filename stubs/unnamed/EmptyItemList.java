package unnamed;

import java.util.List;

/* Stand-in for the Kotlin standard library's shared empty list. */
public class EmptyItemList {
    public static final List INSTANCE = EmptyListHolder.EMPTY_LIST;
}
