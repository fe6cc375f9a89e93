package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/* Stand-in for the Compose runtime's composition-local map (aw4): the served runtime's map at a place in composition. */
public final class LocalMap implements aw4 {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
