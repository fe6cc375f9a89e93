/*
 * Replays one of two JournalComposables animated-visibility calls with the saved arguments, chosen
 * by kind. Both branches pass the same visible flag, modifier, transitions, label, content and
 * defaults. Both also pass changed with its lowest bit set through v94.h0.
 */
package unnamed;

import kotlin.Unit;

/* The restart of JournalComposables.AnimatedVisibilityWithLayout (kind 0, in a row) or AnimatedVisibilityWithScope (kind 1, in a column). */
public final class zq implements jp2 {
    /**
     * The type of this object depends on kind: yk5 for kind 0 and jr0 for any other kind. If the
     * two do not match, i throws ClassCastException.
     */
    public final Object scope;
    public final boolean visible;
    public final h04 modifier;
    public final w42 enter;
    public final n72 exit;
    public final String label;
    public final ov0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public zq(Object scope, boolean visible, h04 modifier, w42 enter, n72 exit, String label, ov0 content, int changed,
            int defaults, byte kind) {
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only kind 0 takes this branch. Every other value, not only 1, goes to
        // AnimatedVisibilityWithScope.
        if (kind == 0) {
            JournalComposables.AnimatedVisibilityWithLayout((yk5) scope, visible, modifier, enter, exit, label, content,
                    (cq2) composer, v94.h0(changed | 1), defaults);
        } else {
            JournalComposables.AnimatedVisibilityWithScope((jr0) scope, visible, modifier, enter, exit, label, content,
                    (cq2) composer, v94.h0(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
