/*
 * When the composer restarts that scope, runs JournalComposables.SubstanceRouteSection again with
 * the section data, the row-click action and the modifier saved from the earlier call. The saved
 * changed value has its lowest bit set and is passed through v94.h0. The flags argument that i
 * receives is not used.
 */
package unnamed;

import kotlin.Unit;

/* The restart of JournalComposables.SubstanceRouteSection (kind 0) with its arguments. */
public final class yg implements jp2 {
    public final SectionData doseLabelInfo;
    public final uo2 onDoseRowClick;
    public final h04 modifier;
    public final int changed;
    public final byte kind;

    public yg(SectionData doseLabelInfo, uo2 onDoseRowClick, h04 modifier, int changed, byte kind) {
        this.doseLabelInfo = doseLabelInfo;
        this.onDoseRowClick = onDoseRowClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        JournalComposables.SubstanceRouteSection(doseLabelInfo, onDoseRowClick, modifier, (cq2) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
