package unnamed;

import android.view.ActionMode;
import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/* Stand-in for the Compose UI's text toolbar host: its view, the action mode it shows, and the observer that invalidates it. */
public class ActionModeHost {
    public final View view;
    public ActionMode actionMode;
    public final SnapshotStateObserver modeController;

    public ActionModeHost(View view) {
        this.view = view;
        ActionModeInvalidator executor = new ActionModeInvalidator(this, (byte) 0);
        this.modeController = new SnapshotStateObserver(task -> {
            executor.invoke(new DispatchRunnable(task::invoke, (byte) 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
