package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's SavedStateHandlesVM: the saved-state handles of a store, by key. */
public final class xm5 extends fg7 {
    public final Map handles = new LinkedHashMap();
}
