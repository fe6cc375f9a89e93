package unnamed;

import java.util.List;
import kotlin.Unit;

/* Stand-in for an arranged row's state: its arrangement, spacing and items; content composes each item through the slot. */
public final class RowContentState {
    public final RowArrangementKind arrangement;
    public final float spacing;
    public final ComposableLambdaImpl slot;
    public final List items;
    public final ComposableLambdaImpl content;

    public RowContentState(RowArrangementKind arrangement, float spacing, ComposableLambdaImpl slot, List items) {
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.slot = slot;
        this.items = items;
        this.content = new ComposableLambdaImpl(-1884036484, false, (kp2) (scope, composer, changed) -> {
            for (Object item : items) {
                slot.g(item, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
