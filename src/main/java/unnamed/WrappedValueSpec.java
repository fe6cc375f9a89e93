/*
 * Node element that carries one CardListContent: createNode makes a ValueNode holding it, and
 * bindNode copies it into an existing ValueNode.
 */
package unnamed;

final class WrappedValueSpec extends NodeElement {
    public final CardListContent value;

    public WrappedValueSpec(CardListContent value) {
        this.value = value;
    }

    @Override
    public final Node createNode() {
        ValueNode node = new ValueNode();
        node.value = value;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrappedValueSpec)) {
            return false;
        }
        CardListContent otherValue = ((WrappedValueSpec) o).value;
        // Equality is by reference on the wrapped value, not by its equals.
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        // Identical references give identical hashes, which keeps hashCode consistent with equals.
        return value.hashCode();
    }

    /**
     * The node must be a ValueNode, or the cast throws ClassCastException.
     */
    @Override
    public final void bindNode(Node node) {
        ((ValueNode) node).value = value;
    }
}
