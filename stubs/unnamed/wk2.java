package unnamed;

/* Stand-in for the coroutines library's internal Symbol: a named marker compared by identity. */
public final class wk2 {
    public final String a;
    public final byte kind;

    public wk2(String a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
