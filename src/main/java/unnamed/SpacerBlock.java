/*
 * Holds the caller's change mask so a later recomposition can call VerticalSpacer again; the
 * Integer passed with the composer is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.VerticalSpacer. */
public final class SpacerBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;

    public SpacerBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // The stored mask is always passed on with bit 0 set.
        ComposeHelpers.VerticalSpacer(v94.h0(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
