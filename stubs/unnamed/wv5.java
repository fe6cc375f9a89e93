package unnamed;

import java.util.Collections;
import java.util.Set;

/* Stand-in for the Kotlin runtime's collection builders under a short name; Y is setOf(element). */
public class wv5 {
    public static Set Y(Object element) {
        return Collections.singleton(element);
    }

    /* The Palette icon once built. */
    public static c23 a;
}
