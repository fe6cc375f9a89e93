package unnamed;

import java.time.Instant;
import java.util.List;

/* Stand-in for the tolerance chart of several substances (s, a node that draws nothing); m holds the Tune icon once built (m as a call: a titled card); D the Material icon Warning. */
public final class yb4 {
    public static c23 m;

    /* A titled card (m, as a call): its title over its content. */
    public static void m(String title, ov0 content, cq2 composer, int changed) {
        HelpIcons.section(e04.a, title, 0f, null, content, composer, changed, 0);
    }

    public static void s(List entries, Instant start, Instant end, Instant now, h04 modifier, cq2 composer, int changed, int defaults) {
        pg3.leaf(composer, "ToleranceChart".hashCode(), modifier);
    }

    /* The Material icon Warning. */
    public static ImageVector D() {
        return ImageVector.named("Filled.Warning");
    }
}
