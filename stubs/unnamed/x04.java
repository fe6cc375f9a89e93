package unnamed;

/* Stand-in for a composition local's default value (x04.a) under its short name. */
public final class x04 {
    public static final x04 a = new x04();
}
