/*
 * Modifier element that carries a width and a height into an OffsetNode. createNode builds a new
 * node with both values, and bindNode copies them onto an existing node. Equality compares the two
 * values through DpValues.areEqual.
 */
package unnamed;

final class OffsetModifier extends NodeElement {
    public final float width;
    public final float height;

    public OffsetModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Node createNode() {
        OffsetNode node = new OffsetNode();
        node.width = width;
        node.height = height;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OffsetModifier) {
            OffsetModifier modifier = (OffsetModifier) other;
            float otherWidth = modifier.width;
            if (DpValues.areEqual(this.width, otherWidth) && DpValues.areEqual(this.height, modifier.height)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the values as hash(width) times 31 plus hash(height), so swapping width and
        // height usually changes the hash.
        int result = Float.hashCode(width) * 31;
        return Float.hashCode(height) + result;
    }

    @Override
    public final void bindNode(Node node) {
        OffsetNode offsetNode = (OffsetNode) node;
        offsetNode.width = width;
        offsetNode.height = height;
    }
}
