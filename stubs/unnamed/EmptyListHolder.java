package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin standard library's shared empty list. */
public class EmptyListHolder {
    public static final List EMPTY_LIST = Collections.emptyList();
    public static final List EMPTY = EMPTY_LIST;
    public static final List i = EMPTY_LIST;
    public static final List INSTANCE = EMPTY_LIST;
}
