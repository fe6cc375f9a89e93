package unnamed;

/* Stand-in for the Material colour-scheme local. */
public final class tq0 {
    public static final kx1 a = new kx1(qq0::new);
}
