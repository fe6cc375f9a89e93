package unnamed;

import java.util.List;
import kotlin.Unit;

/* Stand-in for navigation-compose's DialogHost: each dialog entry on the dialog navigator's stack as a dialog over the host. */
public final class DialogHosts {
    public static void show(DialogNavigatorHandle navigator, ComposeContext composer, int changed) {
        cq2 c = (cq2) composer;
        if (navigator.state == null) {
            return;
        }
        for (Object item : (List) navigator.state.backStack.getValue()) {
            BackStackEntry entry = (BackStackEntry) item;
            DialogNavigatorHandle.Destination destination = (DialogNavigatorHandle.Destination) entry.destination;
            c.startMovableGroup(-1, entry.id);
            // Unlike navigation-compose, which opens a Dialog window, this stub composes a
            // clickable node that dismisses the entry.
            pg3.begin(c, "Dialog".hashCode(), pg3.clickable(e04.a, () -> {
                navigator.dismiss(entry);
                return Unit.INSTANCE;
            }), null);
            destination.content.g(entry, c, 0);
            pg3.end(c);
            c.endMovableGroup();
        }
    }
}
