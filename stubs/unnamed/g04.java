package unnamed;

/*
 * Stand-in for the Compose UI's Modifier.Node under its short name: the node a modifier element makes;
 * i is the node itself (its node field), v whether a layout node holds it (set with Node.isAttached); in its layout
 * node's chain, m is the parent (toward the head), n the child, k its kind bits and l those of it and all below it.
 */
public abstract class g04 {
    public final g04 i = this;
    public boolean v;
    public g04 m;
    public g04 n;
    public int k;
    public int l;
    /* The layout node that holds it. */
    public pg3 layoutNode;
}
