package unnamed;

import kotlin.Unit;

/* The first tag entry's click (kind 4): no option is selected, and the menu closes. */
public final class pa2 implements uo2 {
    public final fp2 onSelect;
    public final d34 expanded;
    public final byte kind;

    public pa2(fp2 onSelect, d34 expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.j(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
