package unnamed;

import java.util.Collections;
import java.util.Map;

/* Stand-in for the Kotlin standard library's EmptyMap (i). */
public final class a32 {
    public static final Map i = Collections.emptyMap();
}
