package unnamed;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for navigation's destination naming: an id's resource name, and a destination's chain of parents. */
public final class DestinationNames {
    public static String displayName(NavContext context, int id) {
        if (id <= 0x00ffffff || context.context == null) {
            return Integer.toString(id);
        }
        try {
            return context.context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /* The destination, then its parent, up to the root graph. */
    public static Iterable hierarchy(NavDestinationNode destination) {
        List<NavDestinationNode> chain = new ArrayList<>();
        for (NavDestinationNode node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
