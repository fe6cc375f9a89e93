package unnamed;

/* Stand-in for the Compose animation's spring spec makers, one per kind. */
public final class SpringFactory {
    public final byte kind;

    public SpringFactory(byte kind) {
        this.kind = kind;
    }
}
