package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Kotlin standard library's listOf(element): a read-only one-element list. */
public class Splitter {
    /* Filled.ImportExport, built on first use */
    public static VectorIcon importExport;

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List column(Object element) {
        return listOf(element);
    }
}
