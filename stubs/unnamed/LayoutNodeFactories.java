package unnamed;

/* The Compose UI's layout-node factory under the name its callers use. */
public final class LayoutNodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;
}
