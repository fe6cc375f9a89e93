package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the lifecycle library's SavedStateHandle: a view model's saved values by key. */
public final class StateHandle {
    public final Map values = new LinkedHashMap();
}
