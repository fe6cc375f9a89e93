package unnamed;

/*
 * Stand-in for the paywall SDK's ColorScheme under its short name: the light and dark colour, each either a colour
 * (a Long, packed) or the name of a colour alias (a String) that the paywall's alias map resolves.
 */
public final class pq0 {
    public final Object light;
    public final Object dark;

    public pq0(Object light, Object dark) {
        this.light = light;
        this.dark = dark;
    }
}
