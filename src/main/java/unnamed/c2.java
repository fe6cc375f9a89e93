package unnamed;

/* A menu's open (kind 11) and close (kind 12) actions on its expanded state. */
public final class c2 implements Function0 {
    public final MutableState expanded;
    public final byte kind;

    public c2(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 11);
        return j87.a;
    }
}
