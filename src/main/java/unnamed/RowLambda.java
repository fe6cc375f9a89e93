package unnamed;

/* The ingestion menu's timeline entry: the menu closes and the ingestion is hidden from the timeline (kind 0) or shown again (kind 1). */
public final class RowLambda implements uo2 {
    public final fp2 onEnabledChange;
    public final d34 menuExpanded;
    public final byte kind;

    public RowLambda(fp2 onEnabledChange, d34 menuExpanded, byte kind) {
        this.onEnabledChange = onEnabledChange;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        return onEnabledChange.j(kind == 1);
    }
}
