package unnamed;

/* Stand-in for the Compose foundation's padding modifiers: J is padding(horizontal, vertical); nothing is laid out here. */
public final class mx3 {
    public static h04 J(h04 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
