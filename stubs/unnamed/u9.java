package unnamed;

/*
 * Stand-in for the Compose animation's small lambdas under one short name: o, p and q the visibility check of a
 * Boolean transition (the state itself), B a packed colour to its four-entry vector (alpha, red, green, blue); v the paywall's background of a type it does not
 * know (with no value).
 */
public final class u9 implements fp2 {
    public static final u9 o = new u9((byte) 0);
    public static final u9 p = new u9((byte) 0);
    public static final u9 q = new u9((byte) 0);
    public static final u9 B = new u9((byte) 1);
    public static final u9 v = new u9((byte) 2);

    public final byte kind;

    public u9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 0) return arg;
        if (kind == 2) return new Background((String) arg, null);
        int argb = (int) ((Long) arg >>> 32);
        qr vector = new qr(4);
        vector.e(((argb >>> 24) & 0xFF) / 255.0f, 0);
        vector.e(((argb >> 16) & 0xFF) / 255.0f, 1);
        vector.e(((argb >> 8) & 0xFF) / 255.0f, 2);
        vector.e((argb & 0xFF) / 255.0f, 3);
        return vector;
    }
}
