package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the paywall SDK's NonEmptyList under its short name: a head (a) and the rest (b). */
public final class k94 {
    public final Object a;
    public final List b;

    public k94(Object head, List tail) {
        a = head;
        b = tail;
    }

    public List all() {
        List list = new ArrayList();
        list.add(a);
        list.addAll(b);
        return list;
    }
}
