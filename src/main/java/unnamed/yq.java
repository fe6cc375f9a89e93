/*
 * When the composer restarts that scope, runs JournalComposables.FadeAnimatedVisibility again with
 * the arguments saved from the earlier call: the visibility flag, modifier, enter and exit
 * transitions, label and content. The saved changed value is passed through v94.h0 with its lowest
 * bit set, and defaults is passed as it was.
 */
package unnamed;

import kotlin.Unit;

/* The restart of JournalComposables.FadeAnimatedVisibility with its arguments. */
public final class yq implements jp2 {
    public final boolean visible;
    public final h04 modifier;
    public final w42 enter;
    public final n72 exit;
    public final String label;
    public final ov0 content;
    public final int changed;
    public final int defaults;

    public yq(boolean visible, h04 modifier, w42 enter, n72 exit, String label, ov0 content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        JournalComposables.FadeAnimatedVisibility(visible, modifier, enter, exit, label, content, (cq2) composer,
                v94.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
