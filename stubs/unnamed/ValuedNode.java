package unnamed;

/* Stand-in for an element that carries a value (like Kotlin's IndexedValue), which a mapping collector unwraps. */
public final class ValuedNode {
    public final Object value;

    public ValuedNode(Object value) {
        this.value = value;
    }
}
