package unnamed;

/* Stand-in for the image loader's check under a short name: a tells whether a loader is provided through p13.a. */
public final class nw2 {
    public static boolean a(cq2 composer) {
        return composer.k(p13.a) != null;
    }
}
