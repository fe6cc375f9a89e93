package unnamed;

/* Stand-in for a composition local (ur3.a) under its short name; its default is rn2.j. */
public final class ur3 {
    public static final kx1 a = new kx1(() -> rn2.j);
}
