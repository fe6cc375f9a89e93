package unnamed;

/* The modifier element (n04) under the names its subclasses use: createNode and bindNode. */
public abstract class NodeElement extends n04 {
    public abstract Node createNode();

    public abstract void bindNode(Node node);

    @Override
    public final g04 e() {
        return createNode();
    }

    @Override
    public final void l(g04 node) {
        bindNode((Node) node);
    }

    /*
     * The Compose UI's node that holds one callback value (WrappedValueSpec's node). It is a member type here
     * because the top-level ValueNode is the snapshot state record that AbstractNode makes.
     */
    public static final class ValueNode extends Node {
        public CardListContent value;
    }
}
