/*
 * Captures every argument of one JournalComposables.TimelineContent call, including the changed
 * and defaults masks. Invoking it with a composer repeats that call with the same values. The
 * composer arrives as the first argument and is cast to cq2; the second argument is ignored, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/* The restart of JournalComposables.TimelineContent with its arguments. */
public final class bh implements jp2 {
    public final SubstanceInfo ingestionInfo;
    public final boolean showDuration;
    public final SectionStyle labelStyle;
    public final h04 modifier;
    public final boolean hideGuidelines;
    public final uo2 startSelectionContent;
    public final boolean showSelection;
    public final fp2 onRowSelectionChanged;
    public final int changed;
    public final int defaults;

    public bh(SubstanceInfo ingestionInfo, boolean showDuration, SectionStyle labelStyle, h04 modifier, boolean hideGuidelines,
            uo2 startSelectionContent, boolean showSelection, fp2 onRowSelectionChanged, int changed, int defaults) {
        this.ingestionInfo = ingestionInfo;
        this.showDuration = showDuration;
        this.labelStyle = labelStyle;
        this.modifier = modifier;
        this.hideGuidelines = hideGuidelines;
        this.startSelectionContent = startSelectionContent;
        this.showSelection = showSelection;
        this.onRowSelectionChanged = onRowSelectionChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the captured changed mask is used, with its lowest bit set before it goes through
        // v94.h0; defaults is passed exactly as captured.
        JournalComposables.TimelineContent(ingestionInfo, showDuration, labelStyle, modifier, hideGuidelines,
                startSelectionContent, showSelection, onRowSelectionChanged, (cq2) composer, v94.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
