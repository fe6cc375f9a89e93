package unnamed;

/* Stand-in for the Compose foundation's window-insets modifiers: k is consumeWindowInsets(paddingValues). */
public final class a80 {
    public static h04 k(h04 modifier, mi4 padding) {
        return modifier;
    }
}
