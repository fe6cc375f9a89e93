package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/*
 * Stand-in for navigation's NavControllerImpl: the graph, the back queue of entries, each
 * navigator's state, and navigate/pop over them. Saved back stacks are not kept, so backStackMap
 * stays empty and restoreStateInternal finds nothing to restore.
 */
public final class NavControllerState {
    public final NavControllerOwner owner;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final EntryDeque backQueue = new EntryDeque();
    public final LinkedHashMap navigatorStates = new LinkedHashMap<>();
    public final LinkedHashMap backStackMap = new LinkedHashMap<>();
    public final StateFlowHandle currentBackStackFlow = new StateFlowHandle(Collections.emptyList());
    public final BackCallbackUpdater backCallbackUpdater = new BackCallbackUpdater();
    public NavGraphNode graph;
    /* The view models' holder of the back stack entries (navigation's NavControllerViewModel). */
    public ViewModelHolder viewModel;
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;

    public NavControllerState(NavControllerOwner owner) {
        this.owner = owner;
    }

    public NavGraphNode getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /* Follows owner's lifecycle: each event sets the host state the entries are made with. */
    public uo2 setLifecycleOwner(LifecycleOwnerHandle owner) {
        Action1 observer = state -> {
            lifecycleState = (LifecycleState) state;
            return Unit.INSTANCE;
        };
        owner.addObserver(observer);
        return () -> {
            owner.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }

    public LifecycleState hostLifecycleState() {
        return lifecycleState;
    }

    public NavDestinationNode currentDestination() {
        BackStackEntry last = (BackStackEntry) CollectionOps.lastOrNull(backQueue);
        return last != null ? last.destination : null;
    }

    /* id in the graph, searched from the current destination outwards. */
    public NavDestinationNode findDestination(int id, NavDestinationNode matchingDest) {
        if (graph == null) {
            return null;
        }
        if (graph.identity.id == id) {
            return graph;
        }
        NavDestinationNode current = currentDestination();
        if (current == null) {
            current = graph;
        }
        NavGraphNode search = current instanceof NavGraphNode ? (NavGraphNode) current : current.parent;
        return search.nodes.findNode(id);
    }

    public BackStackEntry getBackStackEntry(int id) {
        int index = lastIndexOf(id);
        if (index >= 0) {
            return (BackStackEntry) backQueue.get(index);
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack. "
                + "The current destination is " + currentDestination());
    }

    /* Navigation's link of an entry to its parent graph's entry; nothing here reads it, so none is kept. */
    public void linkChildToParent(BackStackEntry child, BackStackEntry parent) {
    }

    public boolean restoreStateInternal(int id, Bundle args, NavOptionsSpec navOptions) {
        return backStackMap.remove(id) != null;
    }

    /* Pops entries down to the last one of destination id (inclusive: that one too); false when it is not on the stack. */
    public boolean popBackStackInternal(int id, boolean inclusive, boolean saveState) {
        int index = lastIndexOf(id);
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        while (backQueue.size() > from) {
            BackStackEntry entry = (BackStackEntry) backQueue.remove(backQueue.size() - 1);
            NavigatorStateImpl state = (NavigatorStateImpl) navigatorStates.get(
                    navigatorProvider.getNavigator(entry.destination.navigatorName));
            if (state != null) {
                state.pop(entry);
            }
        }
        backCallbackUpdater.update();
        dispatchOnDestinationChanged();
        return true;
    }

    /*
     * Puts destination on the back stack (after popping as navOptions says); a graph puts itself and
     * then its start destination. A destination whose graph has no entry yet brings that graph's entry first.
     */
    public void navigate(NavDestinationNode destination, Bundle args, NavOptionsSpec navOptions) {
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        push(destination, destination.addInDefaultArgs(args));
        backCallbackUpdater.update();
        dispatchOnDestinationChanged();
    }

    private BackStackEntry push(NavDestinationNode destination, Bundle args) {
        BackStackEntry parentEntry = null;
        if (destination.parent != null) {
            parentEntry = lastEntryOf(destination.parent);
            if (parentEntry == null) {
                parentEntry = push(destination.parent, args);
            }
        }
        BackStackEntry entry = new BackStackEntry(owner.destinationResolver, destination, args, lifecycleState, viewModel,
                UUID.randomUUID().toString(), null);
        backQueue.addLast(entry);
        if (parentEntry != null) {
            linkChildToParent(entry, parentEntry);
        }
        if (destination instanceof NavGraphNode) {
            GraphNodes nodes = ((NavGraphNode) destination).nodes;
            NavDestinationNode start = nodes.findNode(nodes.startDestinationId);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + nodes.startDestinationId
                        + " is not a direct child of this NavGraph");
            }
            push(start, args);
        } else {
            NavigatorHandle navigator = navigatorProvider.getNavigator(destination.navigatorName);
            NavigatorStateImpl state = (NavigatorStateImpl) navigatorStates.get(navigator);
            if (state == null) {
                state = new NavigatorStateImpl(owner, navigator);
                navigatorStates.put(navigator, state);
                navigator.state = state;
                navigator.isAttached = true;
            }
            state.push(entry);
        }
        return entry;
    }

    /* The index of the last entry of destination id on the back stack; -1 when there is none. */
    private int lastIndexOf(int id) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((BackStackEntry) backQueue.get(i)).destination.identity.id == id) {
                return i;
            }
        }
        return -1;
    }

    private BackStackEntry lastEntryOf(NavDestinationNode destination) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            if (entry.destination == destination) {
                return entry;
            }
        }
        return null;
    }

    /* Publishes the back queue to currentBackStackFlow. */
    public void dispatchOnDestinationChanged() {
        List entries = new ArrayList<>(backQueue);
        currentBackStackFlow.setValue(Collections.unmodifiableList(entries));
    }

    /* Navigation's updater of the system back callback; no system back callback is kept here, so update does nothing. */
    public final class BackCallbackUpdater {
        public void update() {
        }
    }
}
