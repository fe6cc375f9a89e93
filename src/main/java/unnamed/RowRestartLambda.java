/*
 * Repeats a row composable on recomposition with its captured element and hideTimes; kind 0 calls
 * SubstanceChipContents, and any other kind calls DoseList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/* Recomposes a row with the arguments it was called with: SubstanceChipContents (kind 0) or DoseList (kind 1). */
public final class RowRestartLambda implements jp2 {
    public final Object element;
    public final boolean hideTimes;
    public final int changed;
    public final byte kind;

    public RowRestartLambda(Object element, boolean hideTimes, int changed, byte kind) {
        this.element = element;
        this.hideTimes = hideTimes;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter is ignored in favour of this.changed; element must be a Leaf for kind
     * 0 and a List otherwise, or the cast throws.
     */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0) {
            ComposeUtils2.SubstanceChipContents((Leaf) element, hideTimes, (cq2) composer, v94.h0(this.changed | 1));
        } else {
            ComposeUtils2.DoseList((List) element, hideTimes, (cq2) composer, v94.h0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
