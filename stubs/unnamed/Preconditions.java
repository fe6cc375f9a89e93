package unnamed;

/* Stand-in for the serialization library's growable primitive-array builder. */
public abstract class Preconditions {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
