package unnamed;

/* A menu button's content (kind 1): the label of the selected option. */
public final class p31 implements jp2 {
    public final fp2 toLabel;
    public final Object selected;
    public final byte kind;

    public p31(fp2 toLabel, Object selected, byte kind) {
        this.toLabel = toLabel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d((String) toLabel.j(selected), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0,
                262142);
        return j87.a;
    }
}
