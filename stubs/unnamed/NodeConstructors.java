package unnamed;

/* Stand-in for the constructor reference of the sheet's item node (SheetNode::new), as the sheet remembers it. */
public final class NodeConstructors {
    public static final Factory factory = new Factory();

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
