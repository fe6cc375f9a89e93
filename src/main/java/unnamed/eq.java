/*
 * Captures every argument of one JournalComposables.AnimatedContentTransition call, from the
 * transition and visibility function through shouldDisposeBlock and content to the changed mask.
 * It makes that call again when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/* The restart of JournalComposables.AnimatedContentTransition with its arguments. */
public final class eq implements jp2 {
    public final y27 transition;
    public final fp2 visible;
    public final h04 modifier;
    public final w42 enter;
    public final n72 exit;
    public final jp2 shouldDisposeBlock;
    public final ov0 content;
    public final int changed;

    public eq(y27 transition, fp2 visible, h04 modifier, w42 enter, n72 exit, jp2 shouldDisposeBlock, ov0 content,
            int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The composer is cast to cq2, and the second argument is not read. changed reaches the
        // call with its lowest bit set through v94.h0.
        JournalComposables.AnimatedContentTransition(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
                (cq2) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
