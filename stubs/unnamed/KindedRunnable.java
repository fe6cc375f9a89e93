package unnamed;

/*
 * Stand-in for the offerings callback (kind 26). No file holds its body; loadOfferings says results come back
 * through it, so it puts the received offerings into the loader's state.
 */
public final class KindedRunnable {
    public final OfferingsLoader loader;
    public final byte kind;

    public KindedRunnable(OfferingsLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    public void onReceived(Object offerings) {
        loader.state.update(loader.currentValue(), offerings);
    }
}
