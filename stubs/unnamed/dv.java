package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Kotlin standard library's array functions under a short name: c0 is listOfNotNull. */
public final class dv {
    public static List c0(Object[] elements) {
        List list = new ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }
}
