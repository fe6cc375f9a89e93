package unnamed;

/* The key of a back handler: the composite key hash of its call site and the owner it was found at. */
public final class HandlerKey {
    public final long keyHash;
    public final Object owner;

    public HandlerKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerKey && ((HandlerKey) other).keyHash == keyHash && ((HandlerKey) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash) * 31 + System.identityHashCode(owner);
    }
}
