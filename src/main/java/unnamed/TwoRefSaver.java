/*
 * Node element that holds two callbacks and copies them into a CallbackPairNode both when creating
 * one and when binding an existing one.
 */
package unnamed;

final class TwoRefSaver extends NodeElement {
    public final CardListContent first;
    public final CardListContent second;

    @Override
    public Node createNode() {
        CallbackPairNode retElement = new CallbackPairNode();
        retElement.first = first;
        retElement.second = second;
        return retElement;
    }

    /**
     * Updates the given node in place; the node must be a CallbackPairNode, or the cast throws
     * ClassCastException.
     */
    @Override
    public void bindNode(Node node) {
        CallbackPairNode retElement = (CallbackPairNode) node;
        retElement.first = first;
        retElement.second = second;
    }

    @Override
    public boolean equals(Object go) {
        if (this == go) return true;
        if (!(go instanceof TwoRefSaver)) return false;
        TwoRefSaver that = (TwoRefSaver) go;
        CardListContent first2 = that.first;
        // Callbacks are compared by reference, so two elements holding equal but distinct
        // callbacks are not equal.
        if (first != first2) return false;
        CardListContent second2 = that.second;
        return second == second2;
    }

    @Override
    public int hashCode() {
        int result;
        CardListContent cardListContent = this.first;
        // The hash handles nulls: with first null and second hashing to 5, the result is 0 * 31 +
        // 5 = 5.
        result = cardListContent != null ? cardListContent.hashCode() : 0;
        result = (result * 31) + (second != null ? second.hashCode() : 0);
        return result;
    }

    public TwoRefSaver(CardListContent first, CardListContent second) {
        this.first = first;
        this.second = second;
    }
}
