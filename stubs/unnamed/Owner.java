package unnamed;

/* Stand-in for the body of a kotlinx flow operator: the downstream collectors that its mapping collector emits to. */
public final class Owner {
    public final ListConsumer listConsumer;
    public final Collector consumer;

    public Owner(ListConsumer listConsumer, Collector consumer) {
        this.listConsumer = listConsumer;
        this.consumer = consumer;
    }
}
