package unnamed;

import kotlin.Unit;

/* A list row's second action (kind 4): the row's item goes into the first state and the second state turns true (its dialog shows). */
public final class StatePairAction implements CardListContent {
    public final MutableBoolState first;
    public final MutableBoolState second;
    public final byte kind;

    public StatePairAction(MutableBoolState first, MutableBoolState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        first.setValue(item);
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
