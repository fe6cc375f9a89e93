/*
 * Repeats one ComposeUtils2.ViewModelBoundContent call with the saved callback and view model and
 * the composer that i receives, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes ViewModelBoundContent (kind 26) with the arguments it was called with. */
public final class OwnerRestartLambda implements jp2 {
    public final uo2 onNavigateBack;
    public final ViewModelHolder viewModel;
    public final int changed;
    public final byte kind;

    public OwnerRestartLambda(uo2 onNavigateBack, ViewModelHolder viewModel, int changed, byte kind) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // this.changed reads the saved field, not the parameter of the same name, which is
        // ignored. The field's lowest bit is set before it goes through v94.h0.
        ComposeUtils2.ViewModelBoundContent(onNavigateBack, viewModel, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
