package unnamed;

/* Stand-in for the Compose foundation's size modifiers: d is fillMaxWidth; nothing is laid out here, so they add nothing. */
public final class e16 {
    public static h04 d(h04 modifier, float fraction) {
        return modifier;
    }
}
