/*
 * Composes one of three things chosen by kind: the confirm button, or a call to one of two
 * TimelineBuilder screens with its arguments packed into args. The dialog constructor leaves args
 * null, and the other two leave the dialog fields null, so kind has to match the constructor that
 * built the instance.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/*
 * A dialog's confirm button (kind 15): it closes the dialog and confirms. Kind 1 restarts DoseTimelineScreen, and the
 * form without a kind (0) restarts DoseFormScreen.
 */
public final class ra implements jp2 {
    public final uo2 onConfirm;
    public final f51 coroutineScope;
    public final y26 hostState;
    public final d34 dialogVisible;
    /**
     * The order follows the constructor: onBack, unit, usedRoutes, onDone for kind 1, and
     * stateBox, onResult, onBack, viewModel for kind 0.
     */
    public final Object[] args;
    /**
     * The caller's changed flags; only the two screen branches pass them on.
     */
    public final int changed;
    public final byte kind;

    public ra(uo2 onConfirm, f51 coroutineScope, y26 hostState, d34 dialogVisible, byte kind) {
        this.onConfirm = onConfirm;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.dialogVisible = dialogVisible;
        this.args = null;
        this.changed = 0;
        this.kind = kind;
    }

    public ra(Function0 onBack, PluralizableUnit unit, ArrayList usedRoutes, Function1 onDone, int changed, byte kind) {
        this(new Object[] {onBack, unit, usedRoutes, onDone}, changed, kind);
    }

    public ra(StateBox stateBox, Function1 onResult, Function0 onBack, ViewModelHolder viewModel, int changed) {
        this(new Object[] {stateBox, onResult, onBack, viewModel}, changed, (byte) 0);
    }

    /**
     * Shared by both screen constructors, so each keeps the dialog fields null.
     */
    private ra(Object[] args, int changed, byte kind) {
        this.onConfirm = null;
        this.coroutineScope = null;
        this.hostState = null;
        this.dialogVisible = null;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 1) {
            TimelineBuilder.DoseTimelineScreen((Function0) args[0], (PluralizableUnit) args[1], (ArrayList) args[2],
                    (Function1) args[3], (ComposerImpl) composer, v94.h0(changed | 1));
            return Unit.INSTANCE;
        }
        // Kind 1 is tested first. Any kind other than 0 or 1 falls through to the confirm button.
        if (kind == 0) {
            TimelineBuilder.DoseFormScreen((StateBox) args[0], (Function1) args[1], (Function0) args[2],
                    (ViewModelHolder) args[3], (ComposerImpl) composer, v94.h0(changed | 1));
            return Unit.INSTANCE;
        }
        // The dialog state is cleared before onConfirm runs, so it stays false even if onConfirm
        // throws. The lambda returns onConfirm's result.
        uo2 confirm = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return onConfirm.a();
        };
        s4.j(confirm, null, false, null, null, null, Labels.text(1893284306, "확인"), (cq2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
