package unnamed;

/* Stand-in for the Compose foundation's built-in horizontal arrangements under one short name, told apart by kind (3: Start); nothing is laid out here. */
public final class iu implements nu {
    public final byte kind;

    public iu(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + (kind == 3 ? "Start" : "Horizontal" + kind);
    }
}
