package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the navigation-event library's dispatcher: the back handlers added to it; no back press is dispatched here. */
public final class NavEventDispatcher {
    public final List<ComposeBackHandlerState> handlers = new ArrayList<>();

    public void addHandler(ComposeBackHandlerState handler) {
        handlers.add(handler);
    }

    public void removeHandler(ComposeBackHandlerState handler) {
        handlers.remove(handler);
    }
}
