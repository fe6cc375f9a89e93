package unnamed;

/* Stand-in for a consumer of an int (Consumer<Integer> of the core library). */
public interface IntConsumerTarget {
    void accept(int value);
}
