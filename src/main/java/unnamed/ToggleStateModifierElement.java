/*
 * A modifier element that creates and updates a ToggleStateModifierNode carrying the given state
 * with checked forced to true. createNode fills a fresh node and bindNode writes the same two
 * fields into an existing one, so both paths leave the node in the same state. Equality and hash
 * depend on state alone.
 */
package unnamed;

final class ToggleStateModifierElement extends NodeElement {
    public final ExtremeType state;

    public ToggleStateModifierElement(ExtremeType extremeType) {
        this.state = extremeType;
    }

    @Override
    public final Node createNode() {
        ToggleStateModifierNode node = new ToggleStateModifierNode((byte) 0);
        node.state = (this.state);
        node.checked = (true);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ToggleStateModifierElement other = (ToggleStateModifierElement) (!(obj instanceof ToggleStateModifierElement) ? null : obj);
        // state is compared by identity with !=, not with equals().
        if (other == null || this.state != other.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant true into the hash; the result still depends only on state, so it
        // stays consistent with equals.
        return Boolean.hashCode(true) + (this.state.hashCode() * 31);
    }

    @Override
    public final void bindNode(Node node) {
        ToggleStateModifierNode toggleNode = (ToggleStateModifierNode) node;
        toggleNode.state = this.state;
        toggleNode.checked = true;
    }
}
