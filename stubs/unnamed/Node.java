package unnamed;

/*
 * The modifier node (g04) under the name its elements use; isAttached is set while a layout node
 * holds it. node is the node itself, child the next node down the chain, kindSet the node's kinds
 * and aggregateChildKindSet those of it and all below.
 */
public abstract class Node extends g04 implements DelegatableNode {
    public boolean isAttached;
    public final Node node = this;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
}
