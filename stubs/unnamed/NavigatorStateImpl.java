package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* Stand-in for navigation's NavigatorState as the controller keeps it for one navigator: that navigator's back stack. */
public final class NavigatorStateImpl {
    public final NavControllerOwner owner;
    public final NavigatorHandle navigator;
    public final StateFlowHandle backStack = new StateFlowHandle(Collections.emptyList());
    public boolean isNavigating;

    public NavigatorStateImpl(NavControllerOwner owner, NavigatorHandle navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    public void push(BackStackEntry entry) {
        if (navigator instanceof ComposeNavigatorHandle) {
            ((ComposeNavigatorHandle) navigator).isPop = false;
        }
        List entries = new ArrayList<>((List) backStack.getValue());
        entries.add(entry);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /* Takes entry and the entries above it off this navigator's stack. */
    public void pop(BackStackEntry entry) {
        List entries = new ArrayList<>((List) backStack.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            backStack.setValue(Collections.unmodifiableList(entries));
        }
    }

    /* The navigator pops entry: the controller takes it and the entries above it off the back stack. */
    public void popWithTransition(BackStackEntry entry, boolean saveState) {
        if (navigator instanceof ComposeNavigatorHandle) {
            ((ComposeNavigatorHandle) navigator).isPop = true;
        }
        owner.impl.popBackStackInternal(entry.destination.identity.id, true, saveState);
    }
}
