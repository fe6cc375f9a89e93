package unnamed;

import java.util.Map;

/* Stand-in for Hilt's LazyClassKeyMap: a map keyed by view-model class names. */
public final class StyleMap {
    public final Map map;

    public StyleMap(Map map) {
        this.map = map;
    }
}
