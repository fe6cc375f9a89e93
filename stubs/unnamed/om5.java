package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for the lifecycle's SavedStateHandle under its short name: its values (b.b), the route kept under "route". */
public final class om5 {
    public final Values b = new Values();

    public om5(Map<String, Object> values) {
        b.b.putAll(values);
    }

    public static final class Values {
        public final LinkedHashMap<String, Object> b = new LinkedHashMap<>();
    }
}
