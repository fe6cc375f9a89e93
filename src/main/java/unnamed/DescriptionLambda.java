package unnamed;

import kotlin.Unit;

/* The ingestion menu's last entry (kind 1): the menu closes and the dialog that otherState shows opens. */
public final class DescriptionLambda implements uo2 {
    public final d34 otherState;
    public final d34 menuExpanded;
    public final byte kind;

    public DescriptionLambda(d34 otherState, d34 menuExpanded, byte kind) {
        this.otherState = otherState;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        otherState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
