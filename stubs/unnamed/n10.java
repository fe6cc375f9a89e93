package unnamed;

/* Stand-in for the paywall SDK's Background.Color under its short name. */
public final class n10 extends y10 {
    public final pq0 a;

    public n10(pq0 color) {
        a = color;
    }
}
