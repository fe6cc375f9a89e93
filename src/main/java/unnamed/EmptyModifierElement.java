/*
 * Parameterless modifier element whose nodes are DataHolderNode instances holding null data. Every
 * instance is equal to every other and hashes to 0, so one instance can replace another without
 * change; bindNode releases any data a node still holds before clearing it.
 */
package unnamed;

final class EmptyModifierElement extends NodeElement
{

    public EmptyModifierElement()
    {
    }


    @Override
    public final Node createNode()
    {
        final DataHolderNode node = new DataHolderNode();
        node.data = null;
        return node;
    }


    @Override
    public final boolean equals(Object other)
    {
        return other == this || other instanceof EmptyModifierElement;
    }


    @Override
    public final int hashCode()
    {
        return 0;
    }


    @Override
    public final void bindNode(Node node)
    {
        final DataHolderNode emptyNode = (DataHolderNode) node;
        NodeData data = emptyNode.data;
        if (data != null) {
            emptyNode.release(data);
        }
        emptyNode.data = null;
    }
}
