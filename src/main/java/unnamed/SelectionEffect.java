/*
 * Acts only when the shown index differs from state.selectedIndex, compared with
 * Intrinsics.areEqual, which accepts nulls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* The stats screen's effect (kind 19): when another column is chosen, the list goes back to its top. */
public final class SelectionEffect implements ComposeEffect {
    public final StatsScreenState state;
    public final ListScrollState listState;
    public final ValueState shownIndex;
    public final byte kind;

    public SelectionEffect(StatsScreenState state, ListScrollState listState, ValueState shownIndex, byte kind) {
        this.state = state;
        this.listState = listState;
        this.shownIndex = shownIndex;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Storing the new index means a rerun with the same selection finds the two equal and
        // skips the scroll; shownIndex must be a MutableState for this cast.
        if (!Intrinsics.areEqual(shownIndex.getValue(), state.selectedIndex)) {
            ((MutableState) shownIndex).setValue(state.selectedIndex);
            listState.scrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
