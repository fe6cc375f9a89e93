package unnamed;

/* Stand-in for a Compose UI node that holds two one-argument callbacks. */
public final class CallbackPairNode extends Node {
    public CardListContent first;
    public CardListContent second;
}
