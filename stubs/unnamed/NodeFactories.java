package unnamed;

/* The layout node factory (pg3.a0) under the name its callers use. */
public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = pg3.a0::a;
    public static final ProviderFactory layoutNode = new ProviderFactory((byte) 9);

    /* LayoutNode's constructor (pg3.a0) under the name TextFieldCard uses */
    public static final lb3 LAYOUT_NODE = pg3.a0;
}
