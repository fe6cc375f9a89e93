package unnamed;

/* Stand-in for the navigation transitions that a host reads (b): none, as nothing is animated here. */
public final class kx3 {
    public static jx3 b(cq2 composer) {
        return new jx3(eb.NONE, eb.NONE, eb.NONE, eb.NONE);
    }
}
