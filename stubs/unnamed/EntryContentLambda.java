package unnamed;

import java.util.List;
import kotlin.Unit;

/*
 * The NavHost's animated content for one entry: the entry's destination content inside the
 * saveable state kept under the entry's id. Outside a back gesture an entry that is no longer
 * visible shows nothing.
 */
public final class EntryContentLambda implements lp2 {
    public final SeekableTransitionState transitionState;
    public final BackStackEntry currentEntry;
    public final boolean predictiveBack;
    public final SaveableStateHolder saveableStateHolder;
    public final ValueHolder visibleEntries;

    public EntryContentLambda(SeekableTransitionState transitionState, BackStackEntry currentEntry, boolean predictiveBack,
            SaveableStateHolder saveableStateHolder, ValueHolder visibleEntries) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.predictiveBack = predictiveBack;
        this.saveableStateHolder = saveableStateHolder;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object q(Object scope, Object target, Object composer, Object changed) {
        BackStackEntry entry = (BackStackEntry) target;
        if (!predictiveBack && !((List) visibleEntries.getValue()).contains(entry)) {
            return Unit.INSTANCE;
        }
        ComposeNavigatorHandle.Destination destination = (ComposeNavigatorHandle.Destination) entry.destination;
        saveableStateHolder.provide(entry.id, (c, flags) -> destination.content.q(scope, entry, c, 0), (cq2) composer);
        return Unit.INSTANCE;
    }
}
