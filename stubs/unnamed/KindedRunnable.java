package unnamed;

/* Stand-in for the offerings callback (kind 26). No file holds its body. */
public final class KindedRunnable {
    public final OfferingsLoader loader;
    public final byte kind;

    public KindedRunnable(OfferingsLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
