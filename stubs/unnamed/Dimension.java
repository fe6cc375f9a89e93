package unnamed;

/* Stand-in for the Compose foundation's size modifiers: nothing is laid out here, so they add nothing. */
public final class Dimension {
    public static h04 size(h04 modifier, float size) {
        return modifier;
    }
}
