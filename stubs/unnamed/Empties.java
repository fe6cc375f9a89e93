package unnamed;

import java.util.Collections;
import java.util.Map;

/* Stand-in for the Kotlin runtime's empty collections. */
public final class Empties {
    public static final Map EMPTY_MAP = Collections.emptyMap();
}
