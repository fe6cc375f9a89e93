package unnamed;

import kotlin.Unit;

/* A tag option's click (kind 1): the option is selected and the menu closes. */
public final class of2 implements uo2 {
    public final fp2 onSelect;
    public final String option;
    public final d34 expanded;
    public final byte kind;

    public of2(fp2 onSelect, String option, d34 expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.j(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
