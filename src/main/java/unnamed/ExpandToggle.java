package unnamed;

import kotlin.Unit;

/* The text-field card's expand toggle (kind 1): a clickable node marked while expanded, whose tap hands on the opposite. */
public final class ExpandToggle implements jp2 {
    public final byte kind;
    public final CardListContent onExpand;
    public final boolean expanded;

    public ExpandToggle(byte kind, CardListContent onExpand, boolean expanded) {
        this.kind = kind;
        this.onExpand = onExpand;
        this.expanded = expanded;
    }

    @Override
    public Object i(Object composer, Object changed) {
        DetailsContent.action((cq2) composer, expanded ? "▲" : "▼", onExpand, !expanded);
        return Unit.INSTANCE;
    }
}
