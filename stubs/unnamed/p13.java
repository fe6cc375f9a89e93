package unnamed;

/* Stand-in for the image loader's LocalImageLoader under a short name (a): a loader that a host provides, or null. */
public final class p13 {
    public static final kx1 a = new kx1(() -> null);
}
