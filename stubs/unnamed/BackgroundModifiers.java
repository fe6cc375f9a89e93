package unnamed;

/* Stand-in for the Compose foundation's background modifier; the stand-in draws nothing, so it keeps the modifier. */
public final class BackgroundModifiers {
    public static h04 background(h04 modifier, long color, Object shape) {
        return modifier;
    }
}
