package unnamed;

/* A menu entry's text (kind 6): the label that itemLabel gives the item; kind 11, the restart of JournalComposables.DoseRowItem. */
public final class fv3 implements jp2 {
    public final fp2 itemLabel;
    public final Object item;
    public final byte kind;
    public final h04 modifier;
    public final int changed;

    public fv3(fp2 itemLabel, Object item, byte kind) {
        this.itemLabel = itemLabel;
        this.item = item;
        this.kind = kind;
        this.modifier = null;
        this.changed = 0;
    }

    public fv3(Object item, h04 modifier, int changed, byte kind) {
        this.itemLabel = null;
        this.item = item;
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 11) {
            JournalComposables.DoseRowItem((RowItem) item, modifier, (cq2) composer, v94.h0(this.changed | 1));
            return j87.a;
        }
        es6.d((String) itemLabel.j(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0, 262142);
        return j87.a;
    }
}
