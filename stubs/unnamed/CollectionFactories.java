package unnamed;

import java.util.Arrays;
import java.util.List;

/* Stand-in for the Kotlin standard library's listOf(vararg) under this name. */
public final class CollectionFactories {
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
