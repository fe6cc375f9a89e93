/*
 * Runs one of several actions against an ActionModeHost, chosen by a byte case id fixed at
 * construction. Case 0 runs a content callback on the thread that owns the host's view, posting it
 * through the view's Handler when the caller is on another looper. Cases 1 and 2 refresh the
 * host's current action mode, or do nothing when none is showing. Any other id starts the host's
 * mode controller and returns a runnable bound to the same host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeInvalidator implements CardListContent {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final byte caseId;
    public final ActionModeHost owner;

    public ActionModeInvalidator(ActionModeHost actionModeHost, byte caseId) {
        this.caseId = caseId;
        this.owner = actionModeHost;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseId) {
            case 0:
                ComposableContent composableContent = (ComposableContent) arg1;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // This also runs inline when the view has no handler and the calling thread
                    // has no looper, because both sides of the comparison are then null.
                    composableContent.invoke();
                } else {
                    Handler handlerCreate = view.getHandler();
                    // The handler is re-read here; if the view has none, the content is dropped
                    // without running.
                    if (handlerCreate != null) {
                        handlerCreate.post(new DispatchRunnable(composableContent, (byte) 2));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                this.owner.modeController.start();
                return new ActionRunnable(this.owner, (byte) 3);
        }
    }
}
