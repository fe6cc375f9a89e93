package unnamed;

/*
 * Stand-in for the Compose UI's Modifier.Node under its short name: the node a modifier element makes;
 * i is the node itself (its node field), v whether a layout node holds it (set with Node.isAttached).
 */
public abstract class g04 {
    public final g04 i = this;
    public boolean v;
}
