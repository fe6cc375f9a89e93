package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin standard library's listOf(element). */
public final class ListFactory {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
