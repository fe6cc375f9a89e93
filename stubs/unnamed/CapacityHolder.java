package unnamed;

/* Stand-in for a shared buffer capacity setting. */
public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}
