package unnamed;

import java.util.Collections;
import java.util.Set;

/* Stand-in for the Kotlin standard library's shared empty set. */
public class EmptySets {
    public static final Set INSTANCE = Collections.emptySet();
}
