package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the navigation-event library's dispatcher: a back press goes to the last added handler that is enabled. */
public final class NavEventDispatcher {
    public final List<ComposeBackHandlerState> handlers = new ArrayList<>();

    public void addHandler(ComposeBackHandlerState handler) {
        handlers.add(handler);
    }

    public void removeHandler(ComposeBackHandlerState handler) {
        handlers.remove(handler);
    }

    /* true when a handler took the back press. */
    public boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ComposeBackHandlerState handler = handlers.get(i);
            if (handler.isBackEnabled) {
                handler.onBackCompleted();
                return true;
            }
        }
        return false;
    }
}
