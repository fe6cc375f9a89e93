package unnamed;

/* Stand-in for the constructor reference of the sheet's item node (SheetNode::new), as the sheet remembers it. */
public final class NodeConstructors {
    public static final Factory factory = new Factory();
    /* Glance's box node (x12), which takes a modifier and a layout policy. */
    public static final BoxConstructor defaultConstructor = new BoxConstructor();

    public static final class BoxConstructor implements FunctionBase, ComposableContent {
        @Override
        public Object create() {
            return new x12();
        }
    }

    public static final class Factory extends FunctionRef implements ComposableContent {
        Factory() {
            super(0, null, SheetNode.class, "<init>", "<init>()V", 0, (byte) 0);
        }

        @Override
        public Object create() {
            return new SheetNode();
        }
    }
}
