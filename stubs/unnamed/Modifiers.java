package unnamed;

/* Stand-in for the Compose animation's animateContentSize(spec): nothing is laid out here, so the size follows at once. */
public final class Modifiers {
    public static h04 clip(h04 modifier, Object animationSpec) {
        return modifier;
    }
}
