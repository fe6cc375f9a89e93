/*
 * Holds the three arguments and the changed flags of one ComposeInView call, so a restart can
 * repeat that call unchanged.
 */
package unnamed;

import kotlin.Unit;

/* Recomposes ComposeInView (kind 1) with the arguments it was called with. */
public final class PopupRestartLambda implements jp2 {
    public final uo2 onDismiss;
    public final rp1 properties;
    public final ov0 content;
    public final int changed;
    public final byte kind;

    public PopupRestartLambda(uo2 onDismiss, rp1 properties, ov0 content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags, with their lowest bit set,
        // go through v94.h0, so each restart passes the same flags.
        ComposeUtils2.ComposeInView(onDismiss, properties, content, (cq2) composer, v94.h0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
