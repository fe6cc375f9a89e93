package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/* Stand-in for the Kotlin standard library's Set.plus(element): a new set with the element added. */
public final class SetsExt {
    public static Set plus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
