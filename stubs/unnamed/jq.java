package unnamed;

import kotlin.Unit;

/*
 * Two small lambdas under one short name: l, AnimatedVisibility's dispose check (both ends PostExit), and kind 6,
 * the restart of JournalComposables.TimeLabelPreview.
 */
public final class jq implements jp2 {
    public static final jq l = new jq(0, (byte) 0, false);

    public final int changed;
    public final byte kind;

    public jq(int changed, byte kind, boolean unused) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind == 6) {
            JournalComposables.TimeLabelPreview(v94.h0(changed | 1), (cq2) first);
            return Unit.INSTANCE;
        }
        return first == k42.PostExit && second == k42.PostExit;
    }
}
