package unnamed;

import kotlin.Unit;

/* A menu entry's click (kind 1): the item is selected and the menu closes. */
public final class fb implements uo2 {
    public final fp2 onSelect;
    public final Object item;
    public final d34 expanded;
    public final byte kind;

    public fb(fp2 onSelect, Object item, d34 expanded, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.j(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
