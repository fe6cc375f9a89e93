package unnamed;

/* Stand-in for the Compose UI's layout-node constructor (pg3.a0) under this name. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = () -> ((uo2) pg3.a0).a();
    public static final NodeFactory factory = CONSTRUCTOR;
}
