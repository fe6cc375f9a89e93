package unnamed;

/* Stand-in for the Material typography local. */
public final class j57 {
    public static final kx1 a = new kx1(h57::new);
}
