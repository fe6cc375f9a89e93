package unnamed;

/* A settings entry's click (kinds 14 to 17): it opens the entry's screen. */
public final class ee implements uo2 {
    public final uo2 open;
    public final byte kind;

    public ee(uo2 open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return open.a();
    }
}
