/*
 * Keeps the six arguments of either screen in one array, in the order its constructor lists them,
 * plus a flag saying which screen they belong to; i casts each slot back by position and calls
 * that screen again with the captured flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/* A screen restarted by recomposition with the arguments it was called with: the dose screen, or the route editor. */
public final class ScreenRestartLambda implements jp2 {
    /**
     * What a slot means depends on routeEditor: slot 3, for example, holds existingRoutes for the
     * route editor but navigateToInfo for the dose screen, so constructor order and the casts in i
     * must change together.
     */
    public final Object[] args;
    public final int changed;
    public final boolean routeEditor;

    public ScreenRestartLambda(TransitionScope scope, NavigateAction navigate, Action0 navigateBack, Action0 navigateToInfo,
            Action1 onSelect, ChooseDoseViewModel viewModel, int changed) {
        this.args = new Object[] {scope, navigate, navigateBack, navigateToInfo, onSelect, viewModel};
        this.changed = changed;
        this.routeEditor = false;
    }

    public ScreenRestartLambda(Action0 navigateBack, SubstanceDraft substance, RouteSelection selection, ArrayList existingRoutes,
            Action1 onDone, Action0 onDismiss, int changed) {
        this.args = new Object[] {navigateBack, substance, selection, existingRoutes, onDone, onDismiss};
        this.changed = changed;
        this.routeEditor = true;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        Object[] a = args;
        if (routeEditor) {
            ComposeUtils.routeEditorScreen((Action0) a[0], (SubstanceDraft) a[1], (RouteSelection) a[2], (ArrayList) a[3],
                    (Action1) a[4], (Action0) a[5], (ComposeContext) composer, v94.h0(changed | 1));
        } else {
            ComposeUtils.chooseDoseScreen((TransitionScope) a[0], (NavigateAction) a[1], (Action0) a[2], (Action0) a[3],
                    (Action1) a[4], (ChooseDoseViewModel) a[5], (ComposeContext) composer, v94.h0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
