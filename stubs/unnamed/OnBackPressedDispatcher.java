package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the activity library's OnBackPressedDispatcher: a back press goes to the newest enabled handler. */
public final class OnBackPressedDispatcher {
    private final List<BackEventHandler> handlers = new ArrayList<>();

    public void addHandler(BackEventHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(BackEventHandler handler) {
        handlers.remove(handler);
    }

    /* False when no enabled handler took the press. */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventHandler handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        return false;
    }
}
