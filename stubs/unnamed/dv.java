package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in for the Kotlin runtime's list builders under a short name: c0 is listOfNotNull, q0 listOf. */
public final class dv {
    public static List c0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }

    public static List q0(Object[] elements) {
        return elements.length == 0 ? CollectionsKt.emptyList() : Arrays.asList(elements);
    }
}
