package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for navigation's NavGraphBuilder: each route class's screen, in the order they are added. */
public final class NavGraphSpec {
    public final Map<KotlinClassRef, ov0> destinations = new LinkedHashMap<>();
}
