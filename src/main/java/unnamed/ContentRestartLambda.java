/*
 * Holds the modifier, content and flags of one ContainerRow call and makes that call again on the
 * composer given to i.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes ContainerRow (kind 13) with the arguments it was called with. */
public final class ContentRestartLambda implements jp2 {
    public final h04 modifier;
    public final jp2 content;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(h04 modifier, jp2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The flags go on from the field, not from i's second argument, with the lowest bit set
        // and run through v94.h0.
        ComposeUtils2.ContainerRow(modifier, content, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
