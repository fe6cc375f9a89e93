package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin standard library's listOf(element): a read-only one-element list. */
public class Splitter {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List column(Object element) {
        return listOf(element);
    }
}
