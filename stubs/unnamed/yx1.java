package unnamed;

/* Stand-in for Ed25519's neutral point in completed form: X 0, Y 1, Z 1, T 1. */
public final class yx1 {
    public static final LongArrayState a;

    static {
        ft coords = new ft((byte) 18);
        ((long[]) coords.c)[0] = 1;
        ((long[]) coords.d)[0] = 1;
        long[] t = new long[10];
        t[0] = 1;
        a = new LongArrayState(coords, t);
    }
}
