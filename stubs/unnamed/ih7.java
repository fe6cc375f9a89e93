package unnamed;

import java.util.Map;

/* Stand-in for the Compose animation's visibility thresholds (a): converter to the smallest step that shows. */
public final class ih7 {
    public static final Map a = Map.of(ch4.W, 0.01f);
}
