package unnamed;

/* Stand-in for the Compose UI's lazy-layout measure scope: the children of an item. */
public interface MeasureContext {
    java.util.List childrenAt(int index);
}
