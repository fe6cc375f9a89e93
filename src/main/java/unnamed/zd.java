/*
 * When the composer restarts that scope, runs DoseWarningBanner again with the saved options,
 * selected value, selection callback and label mapping. The saved changed value has its lowest bit
 * set before going through v94.h0. The selected value and the options are replayed exactly as
 * stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* DoseWarningBanner's restart (kind 0). */
public final class zd implements jp2 {
    public final byte kind;
    public final int changed;
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final Function1 toLabel;

    public zd(byte kind, int changed, List options, Object selected, Function1 onSelect, Function1 toLabel) {
        this.kind = kind;
        this.changed = changed;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.toLabel = toLabel;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.DoseWarningBanner(options, selected, onSelect, toLabel, (ComposerImpl) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
