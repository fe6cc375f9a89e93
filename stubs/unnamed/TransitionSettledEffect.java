package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Once the NavHost's transition has settled: forgets the z-indices of entries no longer shown. */
public final class TransitionSettledEffect implements ComposeCallable {
    public final TransitionHandle transition;
    public final NavControllerOwner navController;
    public final BackStackEntry currentEntry;
    public final EntryIdMap zIndices;
    public final ValueHolder visibleEntries;
    public final ComposeNavigatorHandle navigator;
    public final Object continuation;

    public TransitionSettledEffect(TransitionHandle transition, NavControllerOwner navController, BackStackEntry currentEntry,
            EntryIdMap zIndices, ValueHolder visibleEntries, ComposeNavigatorHandle navigator, Object continuation) {
        this.transition = transition;
        this.navController = navController;
        this.currentEntry = currentEntry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
        this.continuation = continuation;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Unlike the NavHost's effect, calls no onTransitionComplete on the navigator and keeps
        // every visible entry's z-index, not only the target's.
        if (Intrinsics.areEqual(transition.getInitialState(), transition.getTargetState())) {
            Set<String> shown = new HashSet<>();
            for (Object entry : (List) visibleEntries.getValue()) {
                shown.add(((BackStackEntry) entry).id);
            }
            zIndices.keySet().retainAll(shown);
        }
        return Unit.INSTANCE;
    }
}
