/*
 * Builds a StyleMap from a fixed list of short string keys, each paired with Boolean.TRUE through
 * an lg7 builder. buildMap depends only on constants, so every call makes the same 41 builder
 * calls in the same order. The primary and secondary components are kept from construction.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OverlayStyle implements KeysProvider, InjectionTarget, ActivityComponentEntry, GeneratedEntry {
    public final RootComponent primary;
    public final ScopedComponent secondary;

    public OverlayStyle(RootComponent rootComponent, ScopedComponent scopedComponent) {
        this.primary = rootComponent;
        this.secondary = scopedComponent;
    }

    /**
     * Makes 41 e calls on a fresh lg7 builder, each passing Boolean.TRUE together with a distinct
     * string.
     */
    public final StyleMap buildMap() {
        lg7 mapBuilder = new lg7((byte) 2);
        int keyOa = a80.M;
        Boolean present = Boolean.TRUE;
        mapBuilder.e(present, "oa");
        int keyMb = ScreenKeys.classKey;
        mapBuilder.e(present, "mb");
        int keyBd = OverlayComposables.classKey;
        mapBuilder.e(present, "bd");
        int keyPd = or7.y;
        mapBuilder.e(present, "pd");
        int keyOe = f80.H0;
        mapBuilder.e(present, "oe");
        int keyBf = ScreenKeys.classKey;
        mapBuilder.e(present, "bf");
        int keyL90 = ModelKeys.classKey;
        mapBuilder.e(present, "l90");
        mapBuilder.e(present, "zi0");
        mapBuilder.e(present, "hm0");
        mapBuilder.e(present, "ym0");
        mapBuilder.e(present, "gn0");
        mapBuilder.e(present, "jn0");
        mapBuilder.e(present, "wr0");
        mapBuilder.e(present, "w71");
        mapBuilder.e(present, "z71");
        mapBuilder.e(present, "d91");
        mapBuilder.e(present, "pj1");
        mapBuilder.e(present, "dz1");
        mapBuilder.e(present, "kz1");
        mapBuilder.e(present, "l02");
        mapBuilder.e(present, "r02");
        mapBuilder.e(present, "q12");
        mapBuilder.e(present, "z82");
        mapBuilder.e(present, "qb2");
        mapBuilder.e(present, "jc2");
        mapBuilder.e(present, "ig2");
        mapBuilder.e(present, "ir2");
        mapBuilder.e(present, "tb3");
        mapBuilder.e(present, "ac3");
        mapBuilder.e(present, "jv3");
        mapBuilder.e(present, "s15");
        mapBuilder.e(present, "ee5");
        mapBuilder.e(present, "nr5");
        mapBuilder.e(present, "qw5");
        mapBuilder.e(present, "aa6");
        mapBuilder.e(present, "na6");
        mapBuilder.e(present, "lb6");
        mapBuilder.e(present, "uf6");
        mapBuilder.e(present, "tg6");
        mapBuilder.e(present, "ey6");
        mapBuilder.e(present, "w07");
        Map entries = mapBuilder.b;
        // An empty builder map becomes the shared Collections.EMPTY_MAP. Otherwise the map is
        // wrapped read-only, so a put on the wrapped map throws UnsupportedOperationException
        // while the wrapper still reflects the builder's map.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new StyleMap(map);
    }
}
