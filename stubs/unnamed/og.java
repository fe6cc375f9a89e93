package unnamed;

/* Stand-in for Glance's Alignment: a horizontal (a) and a vertical (b) alignment. */
public final class og implements LayoutPolicy {
    public final lg a;
    public final ng b;

    public og(lg a, ng b) {
        this.a = a;
        this.b = b;
    }
}
