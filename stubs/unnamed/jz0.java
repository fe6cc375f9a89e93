package unnamed;

/* Stand-in for the Compose animation's lookahead check under a short name (N: whether the placement is in lookahead; never here). */
public final class jz0 implements uo2 {
    public static final jz0 N = new jz0((byte) 0);

    public final byte kind;

    public jz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
