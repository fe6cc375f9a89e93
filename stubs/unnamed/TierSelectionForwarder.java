package unnamed;

import kotlin.jvm.functions.Function1;

/* Hands a selected tier on to the template's selection handler. */
public final class TierSelectionForwarder implements Function1<Object, Object> {
    public final byte kind;
    public final Function1<Object, Object> onSelect;

    public TierSelectionForwarder(Function1<Object, Object> onSelect, int kind) {
        this.kind = (byte) kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object tier) {
        return onSelect.invoke(tier);
    }
}
