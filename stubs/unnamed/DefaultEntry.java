package unnamed;

/* Stand-in for a library's default entry; the kind byte tells the instances apart. */
public final class DefaultEntry {
    public final byte kind;

    public DefaultEntry(byte kind) {
        this.kind = kind;
    }
}
