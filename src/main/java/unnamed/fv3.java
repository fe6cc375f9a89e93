package unnamed;

/* A menu entry's text (kind 6): the label that itemLabel gives the item. */
public final class fv3 implements jp2 {
    public final fp2 itemLabel;
    public final Object item;
    public final byte kind;

    public fv3(fp2 itemLabel, Object item, byte kind) {
        this.itemLabel = itemLabel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d((String) itemLabel.j(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return j87.a;
    }
}
