package unnamed;

/* Stand-in for a Compose ColorProducer (kind 1: the colour a property reference reads). */
public final class ColorReader {
    public final PropertyRef ref;
    public final int kind;

    public ColorReader(PropertyRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    public long color() {
        return (Long) ref.get();
    }
}
