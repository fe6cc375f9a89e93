package unnamed;

import kotlin.Unit;

/*
 * The layout node's property setter (dx0 extends it) under a name its callers use; and, with the changed flags, the
 * restart of ComposeUtils2's ChipLabel (kind 25) and NoTimelineMessage (kind 26).
 */
public class SetterLambda implements jp2 {
    public final int changed;
    public final byte kind;

    protected SetterLambda(byte kind) {
        this(0, kind);
    }

    public SetterLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 25) {
            ComposeUtils2.ChipLabel(v94.h0(changed | 1), (cq2) composer);
        } else {
            ComposeUtils2.NoTimelineMessage(v94.h0(changed | 1), (cq2) composer);
        }
        return Unit.INSTANCE;
    }
}
