package unnamed;

/* The route of a dataset substance's pages, by kind: 0 its page, 2 its interactions, 3 the tolerance. */
public final class SubstanceScreenRoute {
    public final String substanceName;
    public final byte kind;

    public SubstanceScreenRoute(String substanceName, byte kind) {
        this.substanceName = substanceName;
        this.kind = kind;
    }
}
