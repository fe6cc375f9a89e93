package unnamed;

import kotlin.Unit;

/*
 * Composable contents under p31: a menu button's content (kind 1), the label of the selected option; the content of
 * the timeline label (kind 4), its time text, then a row for each active substance; a tap on a row runs the row action.
 */
public final class p31 implements jp2, kp2 {
    public final fp2 toLabel;
    public final Object selected;
    public final SectionData label;
    public final uo2 onRowClick;
    public final byte kind;

    public p31(fp2 toLabel, Object selected, byte kind) {
        this.toLabel = toLabel;
        this.selected = selected;
        this.label = null;
        this.onRowClick = null;
        this.kind = kind;
    }

    public p31(SectionData label, uo2 onRowClick, byte kind) {
        this.toLabel = null;
        this.selected = null;
        this.label = label;
        this.onRowClick = onRowClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        es6.d((String) toLabel.j(selected), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (cq2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (label == null) return Unit.INSTANCE;
        pg3.begin(c, "TimelineLabel".hashCode(), e04.a, null);
        es6.d(label.timeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        for (Object row : label.rows) {
            RowItem item = (RowItem) row;
            c.startMovableGroup("TimelineLabelRow".hashCode(), item.key);
            JournalComposables.DoseRowItem(item, pg3.clickable(e04.a, onRowClick), c, 0);
            c.endMovableGroup();
        }
        pg3.end(c);
        return Unit.INSTANCE;
    }
}
