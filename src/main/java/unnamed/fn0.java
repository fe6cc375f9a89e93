/*
 * Stores the arguments of one TimelineBuilder.DoseFormContent call, from stateBox to title, along
 * with the changed mask. When invoked with a composer cast to ComposerImpl, it calls
 * DoseFormContent again with them in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* DoseFormContent's restart. */
public final class fn0 implements jp2 {
    public final StateBox stateBox;
    public final boolean headerToggle;
    public final Function1 onToggle;
    public final List items;
    public final List extraItems;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final boolean contentToggle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String title;
    public final int changed;

    public fn0(StateBox stateBox, boolean headerToggle, Function1 onToggle, List items, List extraItems, Function1 onItemClick,
            Function0 onBack, boolean contentToggle, Function0 onConfirm, Function0 onDismiss, String title, int changed) {
        this.stateBox = stateBox;
        this.headerToggle = headerToggle;
        this.onToggle = onToggle;
        this.items = items;
        this.extraItems = extraItems;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.contentToggle = contentToggle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lists and callbacks are passed as they were captured, so a rerun uses the references
        // held when this object was built; changed gets its lowest bit set through v94.h0.
        TimelineBuilder.DoseFormContent(stateBox, headerToggle, onToggle, items, extraItems, onItemClick, onBack, contentToggle,
                onConfirm, onDismiss, title, (ComposerImpl) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
