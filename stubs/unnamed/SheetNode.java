package unnamed;

/* Stand-in for the sheet's item node: a layout node with its target, its index and its offset. */
public final class SheetNode extends pg3 {
    public LayoutTarget target;
    public int index;
    public int offset;

    public SheetNode() {
        super(0);
    }
}
